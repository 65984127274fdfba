package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

/**
 * Empty marker type carrying the signature-relevant annotation.
 */
@AuxiliaryType.SignatureRelevant class AuthorityGroupRelationApiMarker4 { /* empty */ }
