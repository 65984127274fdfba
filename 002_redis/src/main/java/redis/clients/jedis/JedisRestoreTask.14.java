/*
 * Stores a key, an int ttl and a serialized byte array so one Jedis call can run as a Runnable or
 * a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable {
	
	@Override
	public Object call() throws Exception {
		return jedis.restore$original$dGMfeyiT$accessor$iVFR3cEV(key, ttl, serializedValue);
	}
	
	@Override
	public void run() {

		jedis.restore$original$dGMfeyiT$accessor$iVFR3cEV(key, ttl, serializedValue);
	}
	
	/**
	 * The byte array is kept by reference, not copied, so changes the caller makes before the task
	 * runs are sent as well.
	 */
	JedisRestoreTask(Jedis jedis, String key, int ttl, byte[] serializedValue) {
		this.jedis = jedis;
		this.key = key;
		this.ttl = ttl;
		this.serializedValue = serializedValue;
	}
	
	private Jedis jedis;
	private String key;
	private int ttl;
	private byte[] serializedValue;
}
