/*
 * Packages a georadius query on a byte[] key for later execution. It calls the public
 * Jedis.georadius overload with every stored argument in constructor order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    /**
     * The unit and param are passed to georadius untouched. This class adds no checks on them or
     * on the coordinates.
     */
    private GeoRadiusParam param;

    /**
     * Returns the georadius reply. run() sends the identical request and discards the reply.
     */
    public Object call() throws Exception {
        return jedis.georadius(key, longitude, latitude, radius, unit, param);
    }

    public void run() {
        jedis.georadius(key, longitude, latitude, radius, unit, param);
    }

    JedisGeoradiusBinaryTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
