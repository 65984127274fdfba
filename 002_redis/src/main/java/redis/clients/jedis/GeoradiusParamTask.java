/*
 * Holds every argument of a radius query by coordinates, including a GeoRadiusParam, and forwards
 * them unchanged to Jedis.georadius when call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class GeoradiusParamTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;
    /**
     * Arguments go in constructor order: key, longitude, latitude, radius, unit, then param; the
     * raw Callable makes the result type Object.
     */
    public Object call() throws Exception {
        return jedis.georadius(key, longitude, latitude, radius, unit, param);
    }
    public void run() {
        jedis.georadius(key, longitude, latitude, radius, unit, param);
    }
    GeoradiusParamTask(Jedis jedis,String key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param){
        this.jedis  = jedis;
        this.key=key;
        this.longitude=longitude;
        this.latitude=latitude;
        this.radius=radius;
        this.unit=unit;
        this.param=param;
    }
}
