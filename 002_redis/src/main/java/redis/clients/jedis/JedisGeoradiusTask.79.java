/*
 * Captures a georadius query against one Jedis connection so it can run later: a key, center
 * coordinates, a radius and a GeoUnit. call() returns the reply and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadius$original$9vyiFpG4$accessor$voi2cr38(key, longitude, latitude,
                radius, unit);
    }

    @Override
    public void run() {
        jedis.georadius$original$9vyiFpG4$accessor$voi2cr38(key, longitude, latitude, radius,
                unit);
    }

    /**
     * Longitude comes before latitude here and in the call; both are doubles, so swapping them
     * still compiles without any warning.
     */
    JedisGeoradiusTask(Jedis jedis,String key, double longitude, double latitude,double radius,GeoUnit unit){
         this.jedis = jedis;
         this.key = key;
         this.longitude = longitude;
         this.latitude = latitude;
         this.radius = radius;
         this.unit = unit;
    }
}
