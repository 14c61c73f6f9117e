/*
 * Returns the mirror of an annotation value that holds a nested annotation; other value kinds use
 * inherited handling.
 */
package de.lorrodor.processor.visitors;

import javax.lang.model.element.AnnotationMirror;

public class AnnotationAnnotationValueVisitor extends AbstractAnnotationValueVisitor<AnnotationMirror, Void> {
  @Override
  public AnnotationMirror visitAnnotation(AnnotationMirror a, Void p) {
    return a;
  }
}
