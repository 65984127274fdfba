/*
 * Captures a GEORADIUS query around a longitude and latitude point with a radius in the given
 * unit; call returns the matches from jedis.georadius, while run executes the same query and
 * throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusTask implements Runnable, Callable{
	
    private Jedis jedis;
    private String key;
    /**
     * Longitude comes before latitude here, the same order both methods pass them to georadius.
     */
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
	
	@Override
	public Object call() throws Exception {
		return jedis.georadius(key, longitude, latitude, radius, unit);
	}

	@Override
	public void run() {
		jedis.georadius(key, longitude, latitude, radius, unit);
	}
	
	JedisGeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit){
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
	}
}
