/*
 * Empty class whose only content is the Byte Buddy SignatureRelevant auxiliary-type annotation.
 */
package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserInfoApiAuxiliary1 {
}
