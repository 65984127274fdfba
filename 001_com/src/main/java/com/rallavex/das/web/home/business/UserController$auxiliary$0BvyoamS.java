/*
 * Empty class whose only content is the AuxiliaryType SignatureRelevant annotation.
 */
package com.rallavex.das.web.home.business;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserController$auxiliary$0BvyoamS {}
