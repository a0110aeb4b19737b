package app.di

import com.zalveria.app.module.home_page.selector.air.AirViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 空调详情ModelFactory
 */
object AirViewModelFactory : Function2<Scope, ParametersHolder, AirViewModel> {
    /**
     * Application and MainApi come from the container, but the caller must supply bundle as a
     * parameter.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): AirViewModel {
        return AirViewModel(
            app = scope.get(),
            mainApi = scope.get(),
            bundle = params.get()
        )
    }
}
