/*
 * Empty class: no fields or methods, only the ByteBuddy SignatureRelevant annotation.
 */
package com.rallavex.das.web.admin;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType.SignatureRelevant;

@SignatureRelevant
class LocalCacheReshController$auxiliary$0bkFrCZ1 {
}
