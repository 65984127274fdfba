/*
 * Captures a Jedis, a key, a bit value and BitPosParams at construction and replays them into
 * bitpos$original$Xi5XNsh4$accessor$fGKefFjE. call() returns that result as an Object, and run()
 * makes the same call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private boolean value;
	private BitPosParams params;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.bitpos$original$Xi5XNsh4$accessor$fGKefFjE(this.key, this.value, this.params);
	}

	@Override
	public void run() {
		this.jedis.bitpos$original$Xi5XNsh4$accessor$fGKefFjE(key, value, params);
	}
	
	JedisBitposTask(Jedis jedis, String key, boolean value, BitPosParams params) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}
}
