package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

/**
 * Empty marker type flagged as signature-relevant for RoleApi's auxiliary classes.
 */
@AuxiliaryType.SignatureRelevant
class RoleApiAuxiliaryMarker {}
