package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

/**
 * 字节码增强生成的签名标记类
 */
@AuxiliaryType.SignatureRelevant
class RoleResourceRelationApiAuxiliary1 {
	
}
