/*
 * Defers jedis.sinter over a captured key array; call() returns the reply, and run() issues the
 * same request and throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ow8JTKJK implements Runnable, Callable {
	private redis.clients.jedis.Jedis jedis;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sinter(keys);
	}

	@Override
	public void run() {
		jedis.sinter(keys);
	}

	Jedis$auxiliary$ow8JTKJK(redis.clients.jedis.Jedis jedis, String[] keys) {
		super();
		this.jedis = jedis;
		this.keys = keys;
	}

}
