/*
 * Empty class marked with ByteBuddy's AuxiliaryType.SignatureRelevant annotation; it has no fields
 * or methods.
 */
package com.rallavex.das.web.admin;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class InitController$auxiliary$09oG2MCY {
}
