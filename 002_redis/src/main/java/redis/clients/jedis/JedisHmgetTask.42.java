/*
 * Stores a byte key and an array of byte fields, and passes both unchanged to
 * jedis.hmget$accessor$6kmpBANh whenever call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[][] fields;
	   
	public Object call() throws Exception {
		return jedis.hmget$accessor$6kmpBANh(key, fields);
	}
	
	public void run() {
		jedis.hmget$accessor$6kmpBANh(key, fields);
	}
	JedisHmgetTask (Jedis jedis, byte[] key, byte[][] fields) {
		this.jedis = jedis;
		this.key = key;
		this.fields = fields;
	}
}
