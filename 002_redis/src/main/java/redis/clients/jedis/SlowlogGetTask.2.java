/*
 * Calls slowlogGet$original$rP4S76Vl$accessor$QBZtVW4C on the held connection; call returns its
 * result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SlowlogGetTask implements Runnable, Callable {
	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.slowlogGet$original$rP4S76Vl$accessor$QBZtVW4C();
	}

	@Override
	public void run() {
		jedis.slowlogGet$original$rP4S76Vl$accessor$QBZtVW4C();
	}

	SlowlogGetTask(Jedis jedis) {
		this.jedis = jedis;
	}
}
