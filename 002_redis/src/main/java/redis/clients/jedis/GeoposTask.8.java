/*
 * Forwards a key and a String array of members to geopos$original$0ldkByEB$accessor$hef2zBNi. The
 * field holds the same array reference as the constructor's caller, so the array is shared with
 * that caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoposTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String[] members;

	@Override
	public Object call() throws Exception {
		return jedis.geopos$original$0ldkByEB$accessor$hef2zBNi(key, members);
	}

	@Override
	public void run() {
		jedis.geopos$original$0ldkByEB$accessor$hef2zBNi(key, members);

	}

	GeoposTask(Jedis jedis, String key, String[] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}

}
