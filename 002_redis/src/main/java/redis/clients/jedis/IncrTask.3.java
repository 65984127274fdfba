/*
 * Wraps jedis.incr$original$mhm3WiGm$accessor$cQHHgBRA on one String key; call() returns its
 * result, and run() invokes it without keeping the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	
	@Override
	public Object call() throws Exception {
		return jedis.incr$original$mhm3WiGm$accessor$cQHHgBRA(key);
	}

	@Override
	public void run() {
		jedis.incr$original$mhm3WiGm$accessor$cQHHgBRA(key);
	}

	IncrTask(Jedis jedis, String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
}
