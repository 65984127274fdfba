/*
 * An empty class carrying only the SignatureRelevant marker annotation.
 */
package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserApi$auxiliary$zXfuOp3y {
}
