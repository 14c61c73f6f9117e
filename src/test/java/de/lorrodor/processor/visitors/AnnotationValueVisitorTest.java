/*
 * Compiles this test's own source with the system compiler, then reads its class annotations
 * through the two visitors, checking that each returns its own kind of value and null for any
 * other kind.
 */
package de.lorrodor.processor.visitors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.source.util.JavacTask;
import de.lorrodor.hamcrest.annotations.Hamcrest;
import java.util.List;
import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;
import org.junit.Test;

/**
 * Index 1 in the test picks this second entry, so the order matters.
 */
@Hamcrest(String.class)
@Hamcrest(Integer.class)
public class AnnotationValueVisitorTest {
  @Test
  public void visitsHamcrestValues() throws Exception {
    JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
    JavacTask task = (JavacTask) javac.getTask(null, null, null, null, null,
        javac.getStandardFileManager(null, null, null).getJavaFileObjects(
            "src/test/java/de/lorrodor/processor/visitors/AnnotationValueVisitorTest.java"));
    // The relative path needs the project root as working directory; the repeated annotations come
    // back as one mirror whose value is a list.
    AnnotationValue items = value(task.analyze().iterator().next().getAnnotationMirrors().get(0));
    AnnotationValue item = ((List<? extends AnnotationValue>) items.getValue()).get(1);
    AnnotationMirror hamcrest = item.accept(new AnnotationAnnotationValueVisitor(), null);
    assertEquals("java.lang.Integer", value(hamcrest).accept(new AnnotationTypeValueVisitor(), null).toString());
    // A class value is not an annotation, so this visitor returns null.
    assertNull(value(hamcrest).accept(new AnnotationAnnotationValueVisitor(), null));
    assertNull(item.accept(new AnnotationTypeValueVisitor(), null));
  }

  /**
   * Assumes the mirror has at least one explicit element value and takes the first one.
   */
  private static AnnotationValue value(AnnotationMirror mirror) {
    return mirror.getElementValues().values().iterator().next();
  }
}
