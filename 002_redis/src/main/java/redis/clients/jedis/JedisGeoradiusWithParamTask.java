package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

/**
 * Dynamic task for georadius method which has GeoRadiusParam param.
 */
class JedisGeoradiusWithParamTask implements Runnable, Callable {

    /**
     * Constructor for JedisGeoradiusWithParamTask.
     * 
     * @param jedis Jedis instance.
     * @param key
     * @param longitude
     * @param latitude
     * @param radius
     * @param unit
     * @param param
     */
    JedisGeoradiusWithParamTask(Jedis jedis, String key, double longitude, double latitude, double radius,
            GeoUnit unit, GeoRadiusParam param) {
        // All seven arguments are captured and forwarded in the same order.
        this.jedis = jedis;

        this.key = key;
        // Longitude comes before latitude, both here and in the forwarded call.
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        // The param object is stored by reference, so changes to it before execution affect the
        // query.
        this.param = param;
    }

    private Jedis jedis;

    private String key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    /**
     * Executes the georadius method.
     */
    @Override
    public void run() {
        // This is the overload that takes an extra param, which separates it from the plain
        // georadius task.
        jedis.georadius(key, longitude, latitude, radius, unit, param);
    }

    /**
     * Executes the georadius method.
     */
    @Override
    public Object call() throws Exception {
        // call() returns the reply; run() discards it.
        return jedis.georadius(key, longitude, latitude, radius, unit, param);
    }
}
