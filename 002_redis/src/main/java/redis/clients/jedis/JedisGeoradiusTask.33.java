/*
 * Bundles a key, a longitude and latitude centre, a radius with its GeoUnit, and a GeoRadiusParam,
 * then passes them in that fixed order to jedis.georadius$original$NfSEMDwl$accessor$TMnPCaCI.
 * call returns the reply as Object, while run only invokes the method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusTask
        implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Longitude comes before latitude in both the constructor and the forwarded call, so swapping
     * the arguments at construction would pass the wrong centre.
     */
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    /**
     * Held by reference, so changes made to the param object before execution affect the call.
     */
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return jedis.georadius$original$NfSEMDwl$accessor$TMnPCaCI(key, longitude, latitude, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadius$original$NfSEMDwl$accessor$TMnPCaCI(key, longitude, latitude, radius, unit, param);
    }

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
