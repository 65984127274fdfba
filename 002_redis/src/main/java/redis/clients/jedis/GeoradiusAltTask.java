/*
 * Defers a direct Jedis georadius call for one key, a centre longitude and latitude, a radius and
 * a GeoUnit. call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusAltTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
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

    /**
     * No argument checks happen here, so the values reach georadius unchanged when the task
     * executes.
     */
    GeoradiusAltTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit){
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}
