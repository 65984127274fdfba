/*
 * No state or behavior here, only the AuxiliaryType.SignatureRelevant annotation from Byte Buddy.
 */
package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserInfoApiAuxiliary6 {
}
