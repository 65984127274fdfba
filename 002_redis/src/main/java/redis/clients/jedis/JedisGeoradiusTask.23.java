/*
 * Packages a byte key, three doubles and a GeoUnit for one Jedis call made from call or run; run
 * ignores the returned value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusTask implements Runnable, Callable {

	private Jedis jedis;
	
	private byte[] key;
	
	private double longitude;
	
	private double latitude;
	
	private double radius;
	
	private GeoUnit unit;
	
	public Object call() throws Exception {
		
		// Longitude comes before latitude here and in the constructor; swapping them still
		// compiles because both are double.
		return jedis.georadius$accessor$OCUO9iEO(key, longitude, latitude, radius, unit);
	}

	public void run() {
		
		jedis.georadius$accessor$OCUO9iEO(key, longitude, latitude, radius, unit);
	}

	JedisGeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit){
		
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
	}
}
