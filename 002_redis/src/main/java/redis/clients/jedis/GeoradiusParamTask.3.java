/*
 * Carries a byte[] key, centre coordinates, a radius, a GeoUnit and a GeoRadiusParam, and forwards
 * them with param last to jedis.georadius$accessor$XvH3Ljv3; call() yields the result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class GeoradiusParamTask implements  Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    public Object call() throws Exception
    {
        return jedis.georadius$accessor$XvH3Ljv3( key,  longitude,  latitude,  radius,  unit,  param);
    }

    public void run()
    {
        jedis.georadius$accessor$XvH3Ljv3( key,  longitude,  latitude,  radius,  unit,  param);
    }

    /**
     * key and param are kept by reference, not copied, so mutating them before execution alters
     * what the delegate receives.
     */
    GeoradiusParamTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param){
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
