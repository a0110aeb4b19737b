/*
 * Builds a TyyViewModel for Koin, with app and mainApi from the scope and bundle from caller
 * parameters.
 */
package app.di

import com.zalveria.ykqyh.module.home_page.selector.tyy.TyyViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 投影仪详情ModelFactory
 */
object TyyViewModelFactory : Function2<Scope, ParametersHolder, TyyViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): TyyViewModel {
        // Koin throws at resolution if no parameter of bundle's type is supplied.
        return TyyViewModel(
            app = scope.get(),
            mainApi = scope.get(),
            bundle = params.get()
        )
    }
}
