/*
 * Holds a binary key plus an array of fields and invokes hmget$accessor$HKA449Tw each time it
 * executes; call returns the reply, run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetCall implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[][] fields;

	public Object call() throws Exception {
		return jedis.hmget$accessor$HKA449Tw(
				key, fields);
	}

	public void run() {
			jedis.hmget$accessor$HKA449Tw(
					key, fields);
	}

	JedisHmgetCall(Jedis jedis, byte[] key, byte[][] fields) {
		this.jedis = jedis;
		this.key = key;
		this.fields = fields;
	}
}
