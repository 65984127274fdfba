/*
 * Defers a Jedis georadius$accessor$MzKSXf67 call with a byte[] key, a centre point, a radius, a
 * GeoUnit and a GeoRadiusParam, runnable as a Runnable or a raw Callable.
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
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        // Longitude precedes latitude both here and in the constructor; swapping them at
        // construction still compiles and just moves the centre point.
        return this.jedis.georadius$accessor$MzKSXf67(this.key, this.longitude, this.latitude, this.radius, this.unit, this.param);
    }

    @Override
    public void run() {
        // Makes the same call as call() but discards its result.
        this.jedis.georadius$accessor$MzKSXf67(this.key, this.longitude, this.latitude, this.radius, this.unit, this.param);
    }

    JedisGeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
