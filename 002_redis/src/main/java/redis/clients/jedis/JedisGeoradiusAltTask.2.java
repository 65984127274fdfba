/*
 * Packs a String key, center coordinates, a radius, a GeoUnit and a GeoRadiusParam, and passes
 * them in that order to jedis.georadius$original$WwGSogZ4$accessor$baihVKg2 when run or called. It
 * takes the same arguments as JedisGeoradiusTask but targets a different Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusAltTask implements Runnable,Callable {

    private Jedis jedis ;
    private String key ;
    /**
     * Longitude comes before latitude in both the constructor and the forwarded call, and nothing
     * here catches a swapped pair.
     */
    private double longitude ;
    private double latitude ;
    private double radius ;
    private GeoUnit unit ;
    private GeoRadiusParam param ;


    @Override
    public Object call() throws Exception {
        return jedis.georadius$original$WwGSogZ4$accessor$baihVKg2( key , longitude , latitude , radius , unit , param );
    }

    @Override
    public void run() {
        // The result is discarded, but any unchecked exception still escapes to the executing
        // thread.
        jedis.georadius$original$WwGSogZ4$accessor$baihVKg2( key , longitude , latitude , radius , unit , param );
    }

    JedisGeoradiusAltTask(Jedis jedis , String key , double longitude , double latitude ,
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
