/*
 * Builds a CalcResultViewModel for Koin, with application from the scope and bundle from caller
 * parameters.
 */
package app.di

import com.zalveria.app.module.calc.CalcResultViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CalcResultViewModelFactory:Function2<Scope, ParametersHolder, CalcResultViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): CalcResultViewModel {
        // Koin throws here if the caller passed no parameter of bundle's type.
        return CalcResultViewModel(
            application = scope.get(),
            bundle = params.get()
        )
    }
}
