/*
 * Defers a georadius search around a longitude and latitude point, with extra options; call
 * returns the matching members as Object, and run performs the same query and throws the result
 * away.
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

    /**
     * All seven values are captured here and passed unchanged on every invocation; radius is
     * measured in unit, so radius 5 with GeoUnit.KM covers 5 km, and param controls extras such as
     * sorting or a count limit.
     */
    JedisGeoradiusTask(Jedis jedis, byte[] key,
            double longitude,
            double latitude,
            double radius,
            GeoUnit unit,
            GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }

    @Override
    public Object call() throws Exception {
        return jedis.georadius(key, longitude, latitude, radius, unit,
                param);
    }

    @Override
    public void run() {
        jedis.georadius(key, longitude, latitude, radius, unit, param);
    }
}
