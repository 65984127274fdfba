/*
 * Captures a key and a member array for a later geopos call on Jedis. The members array is not
 * copied, so changes the caller makes before execution affect the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.geopos$original$NjFNXKY0$accessor$NoQlyuwE(key, members);
	}

	@Override
	public void run() {
		jedis.geopos$original$NjFNXKY0$accessor$NoQlyuwE(key, members);
	}

	JedisGeoposTask(Jedis jedis, String key, String[] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}

	private Jedis jedis;

	private String key;

	private String[] members;
}
