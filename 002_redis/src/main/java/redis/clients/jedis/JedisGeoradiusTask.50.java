/*
 * Bundles a Jedis client with a byte-array key, longitude, latitude, radius, a GeoUnit and a
 * GeoRadiusParam, and forwards all six to georadius$accessor$6kmpBANh from call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double longitude;
	private double latitude;
	private double radius;
	private GeoUnit unit;
	private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return  jedis.georadius$accessor$6kmpBANh(key, longitude, latitude, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadius$accessor$6kmpBANh(key, longitude, latitude, radius, unit, param);
    }

    /**
     * The key array and param object are kept by reference, so changes made to them after
     * construction show up when the task runs.
     */
    JedisGeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
		this.jedis = jedis;
		
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
		this.param = param;
	}
}
