package viewmodel.initializer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * A class representing the initializer logic for the ViewModel.
 *
 * This class is usually used to build an [InitializerViewModelFactory].
 *
 * @param clazz A class of the [ViewModel] to create
 * @param initializer A lambda that defines how a [ViewModel] should be constructed, once
 * necessary values are figured out from a [CreationExtras].
 */
class ViewModelInitializer<T : ViewModel>(
    internal val clazz: Class<T>,
    internal val initializer: (CreationExtras) -> T
)
