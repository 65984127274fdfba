/*
 * Captures one geoadd of a member at a point, for a Jedis connection to send on call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a call to the original, non-intercepted Jedis method.
class Jedis$auxiliary$IhgDt5LY implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.geoadd(key, longitude, latitude, member);
		}

		@Override
		public void run() {
		jedis.geoadd(key, longitude, latitude, member);
		}
	

	/**
	 * Longitude precedes latitude here and in the call, so swapping them during construction
	 * places the member at the wrong point.
	 */
	Jedis$auxiliary$IhgDt5LY(Jedis jedis, String key, double longitude, double latitude, String member)
	{
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.member = member;
	}
	
	private Jedis jedis;
	private String key;
	private double longitude;
	private double latitude;
	private String member;
}
