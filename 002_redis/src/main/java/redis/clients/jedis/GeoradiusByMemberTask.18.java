/*
 * Defers a radius search around a named member of one key, carrying the radius, unit and search
 * parameters to the Jedis call made by both run and call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class GeoradiusByMemberTask implements Runnable , Callable{  
    private Jedis jedis;  
    private String key;
    private String member;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;
    public Object call() throws Exception {  
        return jedis.georadiusByMember$original$osrAJNIm$accessor$cAg5GrcC(key, member, radius, unit, param);  
    }  
      
    public void run() {  
        jedis.georadiusByMember$original$osrAJNIm$accessor$cAg5GrcC(key, member, radius, unit, param);
    }  
      
    GeoradiusByMemberTask(Jedis jedis,String key, String member, double radius, GeoUnit unit, GeoRadiusParam param) {  
        this.jedis = jedis;
        this.key = key;



        this.member = member;
        // The radius is a primitive, so it is fixed when the task is built; the param object is
        // held by reference.
        this.radius = radius;
        this.unit = unit;
        this.param = param;

    }  
}
