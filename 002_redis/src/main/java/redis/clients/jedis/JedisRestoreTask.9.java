/*
 * Defers restore of serialized data under key with the given ttl; the byte array is kept by
 * reference and read only when run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private int ttl;
	private byte[] serialized;

	public Object call() throws Exception {
		return jedis.restore(key, ttl, serialized);
	}

	public void run() {
		jedis.restore(key, ttl, serialized);
	}

	JedisRestoreTask(Jedis jedis, String key, int ttl, byte[] serialized) {
		this.jedis = jedis;
		this.key = key;
		this.ttl = ttl;
		this.serialized = serialized;
	}

}
