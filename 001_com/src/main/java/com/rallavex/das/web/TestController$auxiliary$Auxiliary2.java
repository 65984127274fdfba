/*
 * Empty marker class that carries only the AuxiliaryType.SignatureRelevant annotation.
 */
package com.rallavex.das.web;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class TestController$auxiliary$Auxiliary2 {}
