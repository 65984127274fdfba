/*
 * Holds a String key, a long bit offset and a boolean bit value, and applies them through the
 * Jedis setbit accessor when executed; call() returns the reply as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the generated setbit accessor of Jedis.
class JedisSetbitTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private long offset;
   private boolean value;

	public Object call() throws Exception {
		return jedis.setbit$original$6goGkGoR$accessor$B3zNHQE5(key, offset, value);
	}

	public void run() {
		jedis.setbit$original$6goGkGoR$accessor$B3zNHQE5(key, offset, value);
	}

	JedisSetbitTask(Jedis jedis, String key, long offset, boolean value) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
}
