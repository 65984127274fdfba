/*
 * Bundles a byte key, a longitude, a latitude, a radius, a unit and a GeoRadiusParam for one
 * jedis.georadius$accessor$2mfumFSK call. call() yields the result and run() drops it, and each
 * invocation repeats the call with the same values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class GeoradiusTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return jedis.georadius$accessor$2mfumFSK(key, longitude, latitude, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadius$accessor$2mfumFSK(key, longitude, latitude, radius, unit, param);
    }
    /**
     * The coordinates and radius are plain doubles with no range check here. param is forwarded as
     * given, null included, and the key array is kept by reference.
     */
    GeoradiusTask(final Jedis jedis, final byte[] key, final double longitude, final double latitude, final double radius, final GeoUnit unit, final GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
