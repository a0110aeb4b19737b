/*
 * Builds a FanViewModel for Koin from the container's Application and MainApi plus a Bundle that
 * the caller must pass as a parameter when requesting it.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.home_page.selector.fan.FanViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FanViewModelDef : Function2<Scope, ParametersHolder, FanViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): FanViewModel {
        return FanViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(),
            params.get<Bundle>()
        )
    }
}
