/*
 * Keeps a String key and a String array of members, the array held by reference, and passes both
 * to the geopos accessor; run ignores the returned value and call returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String [] members;


	JedisGeoposTask(Jedis jedis, String key, String []  members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}

	public void run() {
		jedis.geopos$original$lPeSDOWK$accessor$5MFwSbgq(key, members);
	}

	public Object call() throws Exception {
		return jedis.geopos$original$lPeSDOWK$accessor$5MFwSbgq(key, members);
	}
}
