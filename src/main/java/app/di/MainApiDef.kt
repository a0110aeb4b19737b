/*
 * Supplies MainApi by building a new RetrofitServiceProvider; it is registered as a single, so
 * that happens once per container.
 */
package app.di

import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.data.net.RetrofitServiceProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MainApiDef : Function2<Scope, ParametersHolder, MainApi> {
    override fun invoke(scope: Scope, params: ParametersHolder): MainApi {
        return RetrofitServiceProvider().mainApi
    }
}
