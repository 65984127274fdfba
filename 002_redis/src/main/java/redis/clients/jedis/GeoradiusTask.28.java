/*
 * Wraps one georadius$original$py3Pktku$accessor$NV5IgzOt call on the stored Jedis, with a key, a
 * longitude and latitude, a radius and a GeoUnit. call() returns its result as an Object, and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadius$original$py3Pktku$accessor$NV5IgzOt(key, longitude, latitude, radius, unit);
    }
    /**
     * The task keeps no result, so each run() or call() issues the call again; running the task
     * twice sends two requests.
     */
    @Override
    public void run() {
        jedis.georadius$original$py3Pktku$accessor$NV5IgzOt(key, longitude, latitude, radius, unit);
    }
    GeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit) {
            	this.jedis = jedis;
                this.key = key;
                this.longitude = longitude;
                this.latitude = latitude;
                this.radius = radius;
                this.unit = unit;
            	
            }
}
