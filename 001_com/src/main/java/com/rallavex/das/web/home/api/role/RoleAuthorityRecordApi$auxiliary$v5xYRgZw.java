/*
 * Empty class marked with Byte Buddy's AuxiliaryType.SignatureRelevant annotation; it holds no
 * state and has only its no-argument constructor.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRecordApi$auxiliary$v5xYRgZw {
    RoleAuthorityRecordApi$auxiliary$v5xYRgZw() {
    }
}
