/*
 * String form of the deferred zrem: a key and an array of member names are captured and passed to
 * the Jedis accessor each time the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the generated zrem accessor of Jedis.
class JedisZremTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String[] members;

	public Object call() throws Exception {
		return jedis.zrem$original$Q4NkIu04$accessor$DAAEVtbh(key, members);
	}

	public void run() {
		jedis.zrem$original$Q4NkIu04$accessor$DAAEVtbh(key, members);
	}

	JedisZremTask(Jedis jedis, String key, String[] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
