/*
 * Captures a binary key, a centre longitude and latitude, a radius, its GeoUnit and a
 * GeoRadiusParam so that the georadius method can run later. call returns its result as Object,
 * while run sends the same query and drops the reply.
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
        return jedis.georadius$accessor$cQHHgBRA(key, longitude, latitude, radius, unit, param);
    }

    public void run() {
        jedis.georadius$accessor$cQHHgBRA(key, longitude, latitude, radius, unit, param);
    }

    /**
     * Longitude comes before latitude in both the constructor and the forwarded call, so swapping
     * them changes the query. The key and param are stored by reference.
     */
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
