/*
 * Empty marker type annotated with Byte Buddy's AuxiliaryType.SignatureRelevant, holding no
 * members.
 */
package com.rallavex.das.web.home.business;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class SpacePolicyController$auxiliary$zLTdGc8X {}
