/*
 * Defers a Jedis geoadd of member at longitude then latitude into key; call returns the reply, run
 * discards it. The constructor takes the same order, so longitude must come before latitude there
 * too.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JYwnCVRD implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.geoadd(this.key, this.longitude, this.latitude, this.member);
	}
	
	private Jedis jedis;
	private String key;
	private double longitude;
	private double latitude;
	private String member;

	@Override
	public void run() {
		jedis.geoadd(this.key, this.longitude, this.latitude, this.member);
	}
	
	Jedis$auxiliary$JYwnCVRD(Jedis jedis, String key, double longitude, double latitude, String member) {
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.member = member;
	}
}
