/*
 * Defers a geohash call on a Jedis client for one key and an array of member strings.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	private String[] members;

	@Override
	public Object call() throws Exception {
		return jedis.geohash$original$NEnsODSv$accessor$rnXKEuTB(key, members);
	}

	@Override
	public void run() {
		jedis.geohash$original$NEnsODSv$accessor$rnXKEuTB(key, members);
	}

	JedisGeohashTask(Jedis jedis, String key, String[] members) {
		this.jedis = jedis;
		this.key = key;
		// The members array is kept by reference, so edits made before execution reach the call.
		this.members = members;
	}
}
