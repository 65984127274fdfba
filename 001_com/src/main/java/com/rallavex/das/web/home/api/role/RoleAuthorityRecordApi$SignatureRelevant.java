/*
 * Memberless class carrying ByteBuddy's AuxiliaryType.SignatureRelevant annotation from
 * SkyWalking's bundled dependencies.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRecordApi$SignatureRelevant {}
