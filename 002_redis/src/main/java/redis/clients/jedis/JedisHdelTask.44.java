/*
 * Binds a byte key and an array of fields to one hdel accessor call, so the call can be queued as
 * a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[][] fields;

	@Override
	public Object call() throws Exception {
		return jedis.hdel$accessor$3GNf4vXn(key, fields);
	}

	@Override
	public void run() {
		jedis.hdel$accessor$3GNf4vXn(key, fields);
	}

	/**
	 * The fields array is kept by reference, so later edits by the caller change what is sent.
	 */
	JedisHdelTask(Jedis jedis, byte[] key, byte[][] fields) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.fields = fields;
	}

}
