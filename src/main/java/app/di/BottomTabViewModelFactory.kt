/*
 * Builds a BottomTabViewModel for Koin from two scope lookups; no caller parameters are read.
 */
package app.di

import com.zalveria.ykqyh.module.tab.BottomTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BottomTabViewModelFactory : Function2<Scope, ParametersHolder, BottomTabViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): BottomTabViewModel {
        // Each argument is resolved by the type of its constructor parameter.
        return BottomTabViewModel(
            scope.get(),
            scope.get()
        )
    }
}
