/*
 * Captures a key, a centre point as longitude and latitude, a radius with its unit, and a
 * GeoRadiusParam. It then forwards all six, in that order, to one Jedis call whenever run or call
 * executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    public Object call() throws Exception {
        return jedis.georadius$original$3tU5xaED$accessor$uj847r8m(key, longitude, latitude, radius, unit, param);
    }

    public void run() {
        jedis.georadius$original$3tU5xaED$accessor$uj847r8m(key, longitude, latitude, radius, unit, param);
    }

    /**
     * Arguments are stored as given; nothing checks the coordinate ranges or rejects a null unit
     * or param.
     */
    JedisGeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius,
            GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }

}
