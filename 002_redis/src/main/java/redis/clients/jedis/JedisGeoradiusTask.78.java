/*
 * Gathers every argument of one Jedis call on a byte-array key, longitude, latitude, radius, unit
 * and GeoRadiusParam, so the call can run later. call returns its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

/**
 * Redis jedis的georadius线程
 *
 * @title: JedisGeoradiusTask
 */
class JedisGeoradiusTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Longitude precedes latitude both here and in the forwarded call. Swapping them in the
     * constructor would compile but address a different point.
     */
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    /**
     * This is forwarded untouched. This class neither inspects it nor supplies a default.
     */
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return jedis.georadius$accessor$i1Wu24Q2(key, longitude, latitude, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadius$accessor$i1Wu24Q2(key, longitude, latitude, radius, unit, param);
    }

    JedisGeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param){
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
