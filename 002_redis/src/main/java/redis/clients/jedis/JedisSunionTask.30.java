/*
 * Defers sunionOriginalAccessor over a String array of keys on the stored Jedis. The reply is
 * returned only through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {
	private Jedis jedis;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sunionOriginalAccessor(keys);
	}

	@Override
	public void run() {
		jedis.sunionOriginalAccessor(keys);
	}

	JedisSunionTask(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
