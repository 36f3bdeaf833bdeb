// Stand-in for androidx.lifecycle's ViewModelProvider: one model per key in the owner's store, made by the factory once.
package providers

import androidx.lifecycle.ViewModelStore
import factories.ViewModelFactory
import kotlin.reflect.KClass

class ModelProvider(private val store: ViewModelStore, private val factory: ViewModelFactory, private val extras: Any?) {
    fun get(modelClass: KClass<*>, key: String): Any =
        store.get(key) ?: factory.create(modelClass.java).also { store.put(key, it) }
}
