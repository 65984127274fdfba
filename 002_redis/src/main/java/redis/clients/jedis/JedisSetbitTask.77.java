/*
 * Defers setbit$accessor$z1MLgnGJ with a byte key, a long offset and a boolean value. call returns
 * the reply and run discards it.
 */
package redis.clients.jedis;

class JedisSetbitTask implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	private byte[] key;
	private long offset;
	/**
	 * This is a primitive boolean, so it is never null.
	 */
	private boolean value;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.setbit$accessor$z1MLgnGJ(key, offset, value);
	}

	@java.lang.Override
	public void run() {
		jedis.setbit$accessor$z1MLgnGJ(key, offset, value);
	}

	JedisSetbitTask(Jedis jedis, byte[] key, long offset, boolean value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
}
