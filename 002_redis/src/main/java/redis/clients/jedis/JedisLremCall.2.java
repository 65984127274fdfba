/*
 * Defers an LREM on the list at key; call() returns how many elements were removed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremCall implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	/**
	 * Positive removes that many matches from the head, negative from the tail, zero removes all;
	 * e.g. -2 drops the last two.
	 */
	private long count;
	private byte[] value;

	JedisLremCall(Jedis jedis, byte[] key, long count, byte[] value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.count = count;
		this.value = value;
	}

	@Override
	public Object call() throws Exception {
		return this.jedis.lrem(key, count, value);
	}

	@Override
	public void run() {
		this.jedis.lrem(key, count, value);
	}

}
