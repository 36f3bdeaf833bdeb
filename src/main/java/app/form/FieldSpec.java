package app.form;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * The base of the form's field specs; its serializer is made once, on first use.
 */
public abstract class FieldSpec {
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(FieldSpec.class)));
}
