/*
 * Defers a radius query on a byte-array key with a centre, a radius and a unit, so it can be
 * handed to an executor as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoRadiusTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;

    /**
     * The key array is held by reference, so changing its contents before execution changes the
     * key passed to Jedis.
     */
    GeoRadiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit){    	
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }

	@Override
	public void run() {
		jedis.georadius$accessor$iVFR3cEV(key, longitude, latitude, radius, unit);		
	}

	/**
	 * Each call() invokes Jedis again, so running the task twice repeats the query rather than
	 * reusing a result.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.georadius$accessor$iVFR3cEV(key, longitude, latitude, radius, unit);
	} 

}
