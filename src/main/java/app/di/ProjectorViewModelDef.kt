/*
 * Creates a ProjectorViewModel from the Application and shared MainApi in the Koin scope and a
 * Bundle taken from the request parameters; requesting it without a Bundle fails.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.home_page.selector.projector.ProjectorViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ProjectorViewModelDef : Function2<Scope, ParametersHolder, ProjectorViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ProjectorViewModel {
        return ProjectorViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(),
            params.get<Bundle>()
        )
    }
}
