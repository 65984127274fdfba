package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

/**
 * Stores a String key, a centre point, a radius, a unit and params, and replays them in that order
 * to jedis.georadius$original$NEnsODSv$accessor$rnXKEuTB.
 */
class JedisGeoradiusTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    /**
     * Whatever that method returns is handed back as Object, and whatever it throws leaves call()
     * as is. run() can pass on only unchecked exceptions.
     */
    public Object call() throws Exception {
        return jedis.georadius$original$NEnsODSv$accessor$rnXKEuTB(key, longitude, latitude, radius, unit, param);
    }

    public void run() {
        jedis.georadius$original$NEnsODSv$accessor$rnXKEuTB(key, longitude, latitude, radius, unit, param);
    }

    /**
     * Longitude comes before latitude here and in the call, so swapping the two at a call site
     * silently queries a different point.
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
