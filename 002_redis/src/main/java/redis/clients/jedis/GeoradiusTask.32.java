/*
 * Defers georadius$original$qB47YzGm$accessor$BmnVSOq9, passing key, longitude, latitude, radius
 * and unit in that order; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Longitude comes before latitude in both the constructor and the forwarded call, so swapping
     * the constructor arguments silently changes the point used.
     */
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadius$original$qB47YzGm$accessor$BmnVSOq9(key, longitude, latitude, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadius$original$qB47YzGm$accessor$BmnVSOq9(key, longitude, latitude, radius, unit);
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
