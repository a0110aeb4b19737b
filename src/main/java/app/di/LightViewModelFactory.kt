/*
 * Builds a LightViewModel for Koin; androidApplication and mainApi come from the scope, and
 * deviceInfo comes from caller parameters.
 */
package app.di

import com.zalveria.ykqyh.module.home_page.selector.light.LightViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 灯详情ModelFactory
 */
object LightViewModelFactory : Function2<Scope, ParametersHolder, LightViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): LightViewModel {
        // deviceInfo must be passed by the caller; params.get() throws if no parameter of its type
        // is given.
        return LightViewModel(
            androidApplication = scope.get(),
            mainApi = scope.get(),
            deviceInfo = params.get()
        )
    }
}
