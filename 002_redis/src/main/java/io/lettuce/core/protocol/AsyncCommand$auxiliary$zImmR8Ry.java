/*
 * Supplies SkyWalking's OverrideCallable with a body that completes the held AsyncCommand; the
 * arguments array is not consulted and null is returned.
 */
package io.lettuce.core.protocol;

import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.OverrideCallable;

class AsyncCommand$auxiliary$zImmR8Ry implements OverrideCallable {

	private final AsyncCommand target;

	public Object call(Object[] arguments) {
		target.complete();
		return null;
	}

	AsyncCommand$auxiliary$zImmR8Ry(AsyncCommand target) {
		this.target = target;
	}

}
