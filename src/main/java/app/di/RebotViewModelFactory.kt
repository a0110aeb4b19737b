package app.di

import com.zalveria.ykqyh.module.home_page.selector.rebot.RebotViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 机器人详情ModelFactory
 */
object RebotViewModelFactory : Function2<Scope, ParametersHolder, RebotViewModel> {
    /**
     * Only bundle is read from params; the other two are resolved by type from the scope.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): RebotViewModel {
        return RebotViewModel(
            app = scope.get(),
            mainApi = scope.get(),
            bundle = params.get()
        )
    }
}
