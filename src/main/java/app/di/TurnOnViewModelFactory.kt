/*
 * Builds a TurnOnViewModel for Koin, resolving app and mainApi by type from the scope and bundle
 * from caller parameters.
 */
package app.di

import com.zalveria.ykqyh.module.home_page.turnon.TurnOnViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 激活界面ModelFactory
 */
object TurnOnViewModelFactory : Function2<Scope, ParametersHolder, TurnOnViewModel> {
    /**
     * bundle is the injection parameter, the fragment's arguments.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): TurnOnViewModel {
        // params.get() matches by type and throws when no such parameter was passed.
        return TurnOnViewModel(
            app = scope.get(),
            mainApi = scope.get(),
            bundle = params.get()
        )
    }
}
