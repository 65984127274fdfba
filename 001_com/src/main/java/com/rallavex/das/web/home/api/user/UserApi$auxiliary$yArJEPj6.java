/*
 * An empty class whose only content is the SignatureRelevant marker annotation.
 */
package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserApi$auxiliary$yArJEPj6 {
}
