/*
 * Captures a key, a longitude, a latitude and a member name, and issues one geoadd call with them
 * when the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoaddTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private double longitude;
	private double latitude;
	private String member;
	
	/**
	 * Longitude goes before latitude in the forwarded arguments, in the same order as the
	 * constructor, so swapped constructor arguments reach the call swapped.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.geoadd$original$onEP1kUb$accessor$1OuZLvaB(key, longitude, latitude, member);
	}

	@Override
	public void run() {
		jedis.geoadd$original$onEP1kUb$accessor$1OuZLvaB(key, longitude, latitude, member);
	}
	
	GeoaddTask(Jedis jedis, String key, double longitude, double latitude, String member) {
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.member = member;
	}
}
