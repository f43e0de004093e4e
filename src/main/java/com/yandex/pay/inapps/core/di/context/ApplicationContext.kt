/*
 * Declares a runtime-retained injection qualifier that tells apart bindings of one type.
 */
package com.yandex.pay.inapps.core.di.context

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class ApplicationContext
