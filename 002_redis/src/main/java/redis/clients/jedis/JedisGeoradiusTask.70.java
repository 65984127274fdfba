/*
 * Bundles a search around a longitude/latitude point with a radius, a unit and GeoRadiusParam
 * options, and repeats it through one Jedis method whenever call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Runs the original georadius body as a Runnable or Callable.
class JedisGeoradiusTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Longitude comes before latitude here and in the forwarded call. Swapping the constructor
     * arguments would search a different point, and this class would raise no error.
     */
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    /**
     * The param object is stored by reference, like the key and unit, so the same param object is
     * used each time the task runs.
     */
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return jedis.georadius$original$4Y00U3nw$accessor$jW0S8muM(key, longitude, latitude, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadius$original$4Y00U3nw$accessor$jW0S8muM(key, longitude, latitude, radius, unit, param);
    }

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
