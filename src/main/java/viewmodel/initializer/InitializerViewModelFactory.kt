/*
 * Creates a ViewModel from the registered initializer whose class exactly equals the requested
 * class. If no initializer matches, it throws IllegalArgumentException.
 */
package viewmodel.initializer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.ViewModelProvider

/**
 * A factory that creates ViewModels according to the initializers passed to it.
 */
class InitializerViewModelFactory(
    private vararg val initializers: ViewModelInitializer<*>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        modelClass: Class<T>,
        extras: CreationExtras
    ): T {
        // The fold visits every initializer and runs each one that matches, so with duplicates for
        // one class, the last one registered supplies the result.
        return initializers.fold(null as T?) { result, initializer ->
            if (initializer.clazz == modelClass) {
                initializer.initializer(extras) as? T
            } else result
        } ?: throw IllegalArgumentException(
            "No initializer set for given class ${modelClass.name}"
        )
    }
}
