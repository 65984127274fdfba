/*
 * Carries a binary key, a centre point given as longitude then latitude, a radius and its GeoUnit,
 * and passes them in that order to the target's georadius method; call returns the answer, run
 * runs the same query and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusTask implements Runnable, Callable {
    
    private Jedis target;
	
	private byte[] key;
	
	private double longitude;
	
	private double latitude;
	
	private double radius;
	
	private GeoUnit unit;
    
    public Object call() throws Exception {
        return target.georadius$accessor$FQLvFGAv(key, longitude, latitude, radius, unit);
    }
    
	public void run() {
	    target.georadius$accessor$FQLvFGAv(key, longitude, latitude, radius, unit);
	}
	
    JedisGeoradiusTask(Jedis target, byte[] key, double longitude, double latitude, double radius, GeoUnit unit) {
        this.target = target;
	    this.key = key;
	    this.longitude = longitude;
	    this.latitude = latitude;
	    this.radius = radius;
	    this.unit = unit;
	}
}
