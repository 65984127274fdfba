/*
 * Forwards a binary key and an array of fields to hdel$accessor$f2zm06vp on a Jedis; call returns
 * the outcome, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelCall implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[][] fields;

	public Object call() throws Exception {
		return jedis.hdel$accessor$f2zm06vp(
				key, fields);
	}

	public void run() {
			jedis.hdel$accessor$f2zm06vp(
					key, fields);
	}

	JedisHdelCall(Jedis jedis, byte[] key, byte[][] fields) {
		this.jedis = jedis;
		this.key = key;
		this.fields = fields;
	}
}
