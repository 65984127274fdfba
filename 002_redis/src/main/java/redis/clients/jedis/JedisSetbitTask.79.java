/*
 * Wraps a setbit write on a binary key through a held Jedis connection. call returns the reply and
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * Bit position within the string at key. A value of true sets that bit to 1, and false sets it
	 * to 0.
	 */
	private long offset;
	private boolean value;

	@Override
	public Object call() throws Exception {
		return jedis.setbit(this.key, this.offset, this.value);
	}

	@Override
	public void run() {
		jedis.setbit(this.key, this.offset, this.value);
	}

	/**
	 * JedisSetbitTask
	 * 
	 * @param jedis
	 * @param key
	 * @param offset
	 * @param value
	 */
	JedisSetbitTask(Jedis jedis, byte[] key, long offset, boolean value) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
}
