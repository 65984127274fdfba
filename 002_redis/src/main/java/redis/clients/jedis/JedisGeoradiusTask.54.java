/*
 * Defers jedis.georadius$original$iZnmDy2w$accessor$Nx0XW5oS over a String key, longitude,
 * latitude, radius, GeoUnit and GeoRadiusParam. call returns the reply, and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusTask implements Runnable,Callable {

    private Jedis jedis ;
    private String key ;
    private double longitude ;
    /**
     * The three doubles are copied by value at construction. param is shared, so edits to that
     * object before execution are visible.
     */
    private double latitude ;
    private double radius ;
    private GeoUnit unit ;
    private GeoRadiusParam param ;


    @Override
    public Object call() throws Exception {
        return jedis.georadius$original$iZnmDy2w$accessor$Nx0XW5oS( key , longitude , latitude , radius , unit , param );
    }

    @Override
    public void run() {
        jedis.georadius$original$iZnmDy2w$accessor$Nx0XW5oS( key , longitude , latitude , radius , unit , param );
    }

    /**
     * The argument order matches the forwarded call exactly: key, longitude, latitude, radius,
     * unit, param.
     */
    JedisGeoradiusTask(Jedis jedis , String key , double longitude , double latitude ,
                       double radius , GeoUnit unit , GeoRadiusParam param){
        this.jedis = jedis ;
        this.key = key ;
        this.longitude = longitude ;
        this.latitude = latitude ;
        this.radius = radius ;
        this.unit = unit ;
        this.param = param ;
    }

}
