/*
 * Holds a key and a field for one Jedis call made later; call() returns the value the call yields,
 * and run() makes the call only for its effects.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable {


	private Jedis jedis;
	private String key;
	private String field;

	public Object call() throws Exception {
		return jedis.hget$original$UQlvmh7Q$accessor$HKA449Tw(key, field);
	}

	public void run() {
		jedis.hget$original$UQlvmh7Q$accessor$HKA449Tw(key, field);
	}

	JedisHgetTask(Jedis jedis, String key, String field) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}

}
