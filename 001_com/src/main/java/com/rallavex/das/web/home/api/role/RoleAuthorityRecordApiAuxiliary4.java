/*
 * Package-private class with no members, tagged AuxiliaryType.SignatureRelevant from Byte Buddy.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRecordApiAuxiliary4 {}
