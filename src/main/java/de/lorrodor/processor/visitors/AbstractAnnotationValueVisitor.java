/*
 * Common base for annotation value visitors; unhandled kinds fall back to the default result.
 */
package de.lorrodor.processor.visitors;

import javax.lang.model.util.SimpleAnnotationValueVisitor8;

public abstract class AbstractAnnotationValueVisitor<R, P> extends SimpleAnnotationValueVisitor8<R, P> {
}
