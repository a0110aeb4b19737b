/*
 * Builds a DescribeBuyViewModel for Koin from two scope lookups, ignoring caller parameters.
 */
package app.di

import com.zalveria.ykqyh.module.home_page.describe.DescribeBuyViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 购买详情界面Factory类，用于DI框架
 */
object DescribeBuyViewModelFactory : Function2<Scope, ParametersHolder, DescribeBuyViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): DescribeBuyViewModel {
        // Both arguments are positional, so each is resolved by the type of the matching
        // constructor parameter.
        return DescribeBuyViewModel(

            scope.get(),
            scope.get()
        )
    }
}
