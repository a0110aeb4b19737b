/*
 * Builds a HistoryListViewModel for Koin, resolving app and mainApi from the scope and bundle from
 * caller-supplied parameters.
 */
package app.di

import com.zalveria.ykqyh.module.home_page.history.HistoryListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 操作历史详情ModelFactory
 */
object HistoryListViewModelFactory : Function2<Scope, ParametersHolder, HistoryListViewModel> {
    /**
     * bundle is the one passed at injection, in params.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): HistoryListViewModel {
        // If the caller passes no parameter of bundle's type, params.get() throws at resolution.
        return HistoryListViewModel(
            app = scope.get(),
            mainApi = scope.get(),
            bundle = params.get()
        )
    }
}
