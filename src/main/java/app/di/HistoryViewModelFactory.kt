/*
 * Builds a HistoryViewModel for Koin from a single scope lookup; caller parameters are unused.
 */
package app.di

import com.zalveria.ykqyh.module.home_page.history.HistoryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 操作历史ViewModelFactory
 */
object HistoryViewModelFactory: Function2<Scope, ParametersHolder, HistoryViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): HistoryViewModel {
        // app is resolved from the scope by its declared type.
        return HistoryViewModel(
            app = scope.get()
        )
    }
}
