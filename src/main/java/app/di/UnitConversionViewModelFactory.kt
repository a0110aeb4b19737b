/*
 * Builds a UnitConbersionViewModel for Koin from two scope lookups; caller parameters are not
 * read.
 */
package app.di

import com.zalveria.ykqyh.module.unit_conversion.UnitConbersionViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object  UnitConversionViewModelFactory:Function2<Scope, ParametersHolder, UnitConbersionViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): UnitConbersionViewModel {
        // Each positional argument is resolved by the type of its constructor parameter.
        return UnitConbersionViewModel(
            scope.get(),
            scope.get()
        )
    }
}
