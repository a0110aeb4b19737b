/*
 * Builds a HomeTabViewModel for Koin from one scope lookup; caller parameters are ignored.
 */
package app.di

import com.zalveria.ykqyh.module.home.HomeTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Home Tab ViewModelFactory
 */
object HomeTabViewModelFactory : Function2<Scope, ParametersHolder, HomeTabViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): HomeTabViewModel {
        // The single argument is resolved from the scope by its declared type.
        return HomeTabViewModel(
            scope.get()
        )
    }
}
