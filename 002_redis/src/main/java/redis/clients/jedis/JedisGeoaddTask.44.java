/*
 * Defers one accessor call that takes a key, a longitude, a latitude and a member name; call()
 * returns the accessor's result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method through its generated accessor.
class JedisGeoaddTask implements Runnable, Callable {

    private Jedis jedis;
	private java.lang.String key;
	private double longitude;
	private double latitude;
	private java.lang.String member;

	@Override
    public Object call() throws Exception {
        // Longitude goes before latitude, matching the constructor; swapping them here would
        // silently change the call.
        return jedis.geoadd$original$DIxJtef8$accessor$z1MLgnGJ(key, longitude, latitude, member);
    }

	@Override
	public void run() {
		jedis.geoadd$original$DIxJtef8$accessor$z1MLgnGJ(key, longitude, latitude, member);
	}

	JedisGeoaddTask(Jedis jedis, java.lang.String key, double longitude, double latitude, java.lang.String member) {
        this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.member = member;
		
	}
}
