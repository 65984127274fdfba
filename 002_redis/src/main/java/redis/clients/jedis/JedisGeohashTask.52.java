/*
 * Stores a key and a member array and passes them to the Jedis method when the task runs, where
 * call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private String[] members;

	@Override
	public Object call() throws Exception {
		return jedis.geohash$original$Lh5zkX7P$accessor$RirUnAQm(key, members);
	}

	@Override
	public void run() {
		jedis.geohash$original$Lh5zkX7P$accessor$RirUnAQm(key, members);
	}

	JedisGeohashTask(Jedis jedis, String key, String[] members){

		this.jedis = jedis;
		this.key = key;
		// The member array is stored by reference and is not copied.
		this.members = members;
	}

}
