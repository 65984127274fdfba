/*
 * Captures a key and byte fields for a later hdel$accessor$OCUO9iEO call on the given Jedis. The
 * result is returned by call and ignored by run.
 */
package redis.clients.jedis;

class JedisHdelTask implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * This array is shared with the caller, not copied.
	 */
	private byte[][] fields;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.hdel$accessor$OCUO9iEO(key, fields);
	}

	@java.lang.Override
	public void run() {
		jedis.hdel$accessor$OCUO9iEO(key, fields);
	}

	JedisHdelTask(Jedis jedis, byte[] key, byte[][] fields) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.fields = fields;
	}
}
