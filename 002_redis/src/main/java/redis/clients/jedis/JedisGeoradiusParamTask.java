/*
 * Defers a georadius request built from key, longitude, latitude, radius, unit and a
 * GeoRadiusParam, calling the public Jedis georadius method directly instead of an accessor.
 * call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Calls the original georadius through its generated accessor, bypassing interception.
class JedisGeoradiusParamTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Longitude comes before latitude both here and in the call. Swapping the constructor
     * arguments still compiles, because both are double, but searches a different point.
     */
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return jedis.georadius(this.key, this.longitude, this.latitude,
                this.radius, this.unit, this.param);
    }

    @Override
    public void run() {
        jedis.georadius(this.key, this.longitude, this.latitude, this.radius,
                this.unit, this.param);
    }

    JedisGeoradiusParamTask(final Jedis jedis, final String key, final double longitude,
            final double latitude, final double radius, final GeoUnit unit,
            final GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
