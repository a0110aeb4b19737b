package app.di

import com.zalveria.ykqyh.module.home_page.history.HistoryListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 操作历史详情ModelFactory
 */
object HistoryListViewModelFactory : Function2<Scope, ParametersHolder, HistoryListViewModel> {
    /**
     * bundle is resolved from the container, not from params, so a bundle passed at injection is
     * not read.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): HistoryListViewModel {
        return HistoryListViewModel(
            androidApplication = scope.get(),
            MainApi = scope.get(),
            bundle = scope.get()
        )
    }
}
