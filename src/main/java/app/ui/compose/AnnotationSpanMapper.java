/*
 * Maps an Android text Annotation to a span style. It finds the AnnotationTag whose key equals the
 * annotation's key and looks up that tag's base style in spanKeys. When the annotation's value
 * equals the string held in the shared MutableState, it returns a copy of that style carrying
 * lineHeight; otherwise it returns the base style itself.
 */
package app.ui.compose;

import android.text.Annotation;

import java.util.Iterator;
import java.util.Map;

import runtime.MutableState;

public final class AnnotationSpanMapper implements kotlin.jvm.functions.Function1 {
    public final Map spanKeys;
    public final long lineHeight;
    public final MutableState value;

    public AnnotationSpanMapper(Map spanKeys, long lineHeight, MutableState value) {
        this.spanKeys = spanKeys;
        this.lineHeight = lineHeight;
        this.value = value;
    }

    @Override
    public final Object invoke(Object annotationInput) {
        Annotation annotation = (Annotation) annotationInput;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotation, "annotation");
        
        styles.SpanStyle resultStyle = null;
        Iterator iterator = AnnotationTag.all.iterator();
        
        // Find the tag whose key matches the annotation key
        AnnotationTag foundTag = null;
        while (iterator.hasNext()) {
            AnnotationTag tag = (AnnotationTag) iterator.next();
            // Linear scan that stops at the first matching key; if none matches, foundTag stays
            // null and the map is then queried with a null key.
            if (tag.key.equals(annotation.getKey())) {
                foundTag = tag;
                break;
            }
        }

        styles.SpanStyle baseStyle = (styles.SpanStyle) this.spanKeys.get(foundTag);
        String currentValue = (String) this.value.getValue();

        // The span whose value matches the current state gets the highlight copy
        if (kotlin.jvm.internal.Intrinsics.areEqual(currentValue, annotation.getValue())) {
            // A matching value with no base style yields null rather than a new style.
            if (baseStyle != null) {
                resultStyle = styles.SpanStyle.copy(
                    baseStyle, 
                    this.lineHeight, 
                    null, 
                    65534
                );
            }
        } else {
            resultStyle = baseStyle;
        }

        return resultStyle;
    }
}
