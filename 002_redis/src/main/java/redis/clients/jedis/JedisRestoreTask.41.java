/*
 * Packages a Jedis connection, a string key, an int ttl and a serialized byte array for a deferred
 * call to restore$original$JauH2YwI$accessor$kCRNvJvS.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable{
	
	private Jedis jedis;
	
	private String key;
	private int ttl;
	private byte[] serializedValue;
	
	/**
	 * The serialized bytes are stored by reference, so the array must not be modified between
	 * constructing the task and running it.
	 */
	JedisRestoreTask(Jedis jedis, String key, int ttl, byte[] serializedValue) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.ttl = ttl;
		this.serializedValue = serializedValue;
	}

	@Override
	public Object call() throws Exception {
		return this.jedis.restore$original$JauH2YwI$accessor$kCRNvJvS(key, ttl, serializedValue);
	}

	@Override
	public void run() {
		this.jedis.restore$original$JauH2YwI$accessor$kCRNvJvS(key, ttl, serializedValue);
	}
}
