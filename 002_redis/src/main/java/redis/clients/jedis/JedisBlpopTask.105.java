/*
 * Holds a Jedis instance, a timeout and keys for a later blpop call. The keys array is kept by
 * reference, so caller edits made before execution change what is sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.blpop$original$NVDcUWe3$accessor$1hCGYLXa(timeout, keys);
	}

	@Override
	public void run() {
		jedis.blpop$original$NVDcUWe3$accessor$1hCGYLXa(timeout, keys);
	}

	JedisBlpopTask(Jedis jedis, int timeout, String[] keys) {
		this.jedis = jedis;
		this.timeout = timeout;
		this.keys = keys;
	}

	private Jedis jedis;

	private int timeout;

	private String[] keys;
}
