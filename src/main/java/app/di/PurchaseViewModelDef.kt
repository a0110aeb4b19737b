/*
 * Creates a PurchaseViewModel from the Application and the single MainApi resolved in the Koin
 * scope; unlike the fan and projector factories, it reads no parameters.
 */
package app.di

import android.app.Application
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.home_page.selector.purchase.PurchaseViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PurchaseViewModelDef : Function2<Scope, ParametersHolder, PurchaseViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): PurchaseViewModel {
        return PurchaseViewModel(
            scope.get<Application>(),
            scope.get<MainApi>()
        )
    }
}
