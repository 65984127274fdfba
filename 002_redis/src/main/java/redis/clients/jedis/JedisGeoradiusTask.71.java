/*
 * Defers a georadius query on a Jedis instance, capturing a key, a longitude and latitude, a
 * radius, its unit and a GeoRadiusParam. The six values are passed in constructor order each time
 * call or run executes; only call returns the reply.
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


    @Override
    public Object call() throws Exception {
        return jedis.georadius$original$py3Pktku$accessor$NV5IgzOt(key, longitude, latitude, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadius$original$py3Pktku$accessor$NV5IgzOt(key, longitude, latitude, radius, unit, param);
    }

    /**
     * longitude precedes latitude, and since both are double, swapping them at a call site still
     * compiles without any warning.
     */
    JedisGeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }

}
