/*
 * Carries the SignatureRelevant annotation and nothing else: no fields, no methods.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType.SignatureRelevant;

@SignatureRelevant
class RoleAuthorityRecordApi$AuxiliaryMarker5 {}
