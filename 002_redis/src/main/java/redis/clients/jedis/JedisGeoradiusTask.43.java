/*
 * Defers a Jedis call built from a binary key, a longitude, a latitude, a radius, a GeoUnit and a
 * GeoRadiusParam. The constructor stores all six values. call forwards them in declaration order
 * and returns the reply, while run forwards them and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    /**
     * Handed on exactly as received, because this class never reads it.
     */
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return jedis.georadius$accessor$d9J8oVcn(key, longitude, latitude, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadius$accessor$d9J8oVcn(key, longitude, latitude, radius, unit, param);
    }

    JedisGeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius,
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
