/*
 * Bundles a Jedis with a key, a longitude/latitude point, a radius, a unit and a GeoRadiusParam,
 * then replays them into georadius$original$0rKizlHg$accessor$vgBEgrYt. The result comes back from
 * call() as Object, and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusTask implements Runnable, Callable{
	 
    private Jedis jedis;  
    private String key;
    /**
     * The coordinate and radius fields go to the call in the same order the constructor received
     * them, longitude before latitude, so that order has to be kept when the task is built.
     */
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return jedis.georadius$original$0rKizlHg$accessor$vgBEgrYt(key, longitude, latitude, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadius$original$0rKizlHg$accessor$vgBEgrYt(key, longitude, latitude, radius, unit, param);
    }

    /**
     * param is kept by reference, so changes made to it after construction but before execution
     * are seen by the call.
     */
    JedisGeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit,
			GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;		
	}
    
}
