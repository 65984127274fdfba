/*
 * Defers one Jedis call that takes no arguments on the held instance. call returns its result, and
 * run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {

	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.slowlogGet$original$Qo3DBDGt$accessor$HKY1zayR();
	}

	@Override
	public void run() {
		jedis.slowlogGet$original$Qo3DBDGt$accessor$HKY1zayR();
	}

	JedisSlowlogGetTask(Jedis jedis) {
		this.jedis = jedis;
	}
}
