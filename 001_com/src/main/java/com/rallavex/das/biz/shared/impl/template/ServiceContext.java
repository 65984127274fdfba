package com.rallavex.das.biz.shared.impl.template;

/**
 * The context a service call runs in, handed to the callbacks that take one.
 */
public class ServiceContext {
}
