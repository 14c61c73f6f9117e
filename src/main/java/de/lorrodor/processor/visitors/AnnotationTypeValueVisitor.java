/*
 * Returns the type mirror held by a class-literal annotation value; other kinds use inherited
 * handling.
 */
package de.lorrodor.processor.visitors;

import javax.lang.model.type.TypeMirror;

public class AnnotationTypeValueVisitor extends AbstractAnnotationValueVisitor<TypeMirror, Void> {
  
  @Override
  public TypeMirror visitType(TypeMirror t, Void p) {
    return t;
  }
}
