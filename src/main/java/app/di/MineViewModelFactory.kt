/*
 * Builds a MineViewModel for Koin from two scope lookups, ignoring caller parameters.
 */
package app.di

import com.zalveria.ykqyh.module.mine.MineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 *  Mine ViewModelFactory
 */
object  MineViewModelFactory:Function2<Scope, ParametersHolder, MineViewModel>{
    override fun invoke(scope: Scope, params: ParametersHolder): MineViewModel {
        // Each positional argument is resolved by the type of its constructor parameter.
        return MineViewModel(
            scope.get(),
            scope.get()
        )
    }
}
