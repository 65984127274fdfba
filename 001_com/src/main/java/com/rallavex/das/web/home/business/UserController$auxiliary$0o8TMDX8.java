/*
 * No fields or methods; annotated with AuxiliaryType SignatureRelevant and nothing else.
 */
package com.rallavex.das.web.home.business;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserController$auxiliary$0o8TMDX8 {}
