/*
 * Captures a key, a centre point, a radius with its GeoUnit and a GeoRadiusParam, then replays
 * them to Jedis in constructor order when executed. call() returns the Jedis reply; run() drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double longitude;
    /**
     * Longitude comes before latitude in both the constructor and the forwarded call; the task
     * neither reorders nor checks them.
     */
    private double latitude;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    public Object call() throws Exception {
        return jedis.georadius$accessor$baihVKg2(key, longitude, latitude, radius, unit, param);
    }

    public void run() {
        jedis.georadius$accessor$baihVKg2(key, longitude, latitude, radius, unit, param);
    }

    JedisGeoradiusTask (Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }

}
