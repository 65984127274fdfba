package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType.SignatureRelevant;

/**
 * 标记生成的类
 *
 */
@SignatureRelevant
class AuthorityApiMarker {

}
