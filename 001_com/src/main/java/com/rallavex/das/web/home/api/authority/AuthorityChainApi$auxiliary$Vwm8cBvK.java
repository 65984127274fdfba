/*
 * An empty package-private type with no fields or methods, only a no-argument constructor and the
 * SignatureRelevant annotation from the ByteBuddy copy bundled with SkyWalking.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

/**
 * 字节码增强生成的签名标记类
 */
@AuxiliaryType.SignatureRelevant
class AuthorityChainApi$auxiliary$Vwm8cBvK {
  AuthorityChainApi$auxiliary$Vwm8cBvK() {
    super();
  }
}
