/*
 * Pairs a key with an array of fields for the hdel accessor; both are passed on untouched, so an
 * empty or null fields array reaches the accessor as it is.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] [] fields;


	JedisHdelTask(Jedis jedis, byte[]  key, byte[]  [] fields) {
		this.jedis = jedis;
		this.key = key;
		this.fields = fields;
	}

	public void run() {
		jedis.hdel$accessor$kgCLYOMk(key, fields);
	}

	public Object call() throws Exception {
		return jedis.hdel$accessor$kgCLYOMk(key, fields);
	}
}
