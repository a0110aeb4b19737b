/*
 * Builds a HomePageViewModel for Koin from two scope lookups without reading caller parameters.
 */
package app.di

import com.zalveria.remotecontrol.module.home_page.HomePageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object  HomePageViewModelFactory:Function2<Scope, ParametersHolder, HomePageViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): HomePageViewModel {
        // Each positional argument is resolved by the type of its constructor parameter.
        return HomePageViewModel(
            scope.get(),
            scope.get()
        )
    }
}
