/*
 * Builds a CalcViewModel for Koin using only the scope's application; any caller parameters are
 * ignored.
 */
package app.di

import com.zalveria.app.module.calc.CalcViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object  CalcViewModelFactory:Function2<Scope, ParametersHolder, CalcViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): CalcViewModel {
        return CalcViewModel(
            application = scope.get()
        )
    }
}
