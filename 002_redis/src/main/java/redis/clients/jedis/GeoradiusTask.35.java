/*
 * Binds a Jedis, key, coordinates, radius and GeoUnit for a later
 * georadius$original$mgWEgdKB$accessor$ji75t6Ct call, returned by call and ignored by run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusTask implements Runnable, Callable{
    private Jedis jedis;
    
    private String key;
    
    private double longitude;
    
    private double latitude;
    
    private double radius;
    
    private GeoUnit unit;
    
    public Object call() throws Exception{
        // Arguments go in the order key, longitude, latitude, radius, unit, matching the
        // constructor; swapping the two coordinates would still compile because both are double.
        return jedis.georadius$original$mgWEgdKB$accessor$ji75t6Ct(key,longitude,latitude,radius,unit);
    }
    
    public void run(){
        jedis.georadius$original$mgWEgdKB$accessor$ji75t6Ct(key,longitude,latitude,radius,unit);
    }
    
    GeoradiusTask(Jedis jedis,String key,double longitude,double latitude,double radius,GeoUnit unit){
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}
