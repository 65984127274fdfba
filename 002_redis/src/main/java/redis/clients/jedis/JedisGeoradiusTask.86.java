/*
 * Defers a radius search around a point on a Jedis connection; all five arguments are fixed at
 * construction, then call() returns the reply of `georadius$accessor$f2zm06vp`, while run() sends
 * the same search and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusTask implements Runnable, Callable{
    
    private Jedis jedis;
            private byte[] key;
            private double longitude;
            private double latitude;
            private double radius;
            private GeoUnit unit;

    public Object call() throws Exception{
        return this.jedis.georadius$accessor$f2zm06vp(this.key, this.longitude, this.latitude, this.radius, this.unit);
    }
    
    public void run(){
        this.jedis.georadius$accessor$f2zm06vp(this.key, this.longitude, this.latitude, this.radius, this.unit);
    }

        /**
         * Longitude comes before latitude, and both are doubles like radius, so a swapped argument
         * still compiles; keep the same order in both dispatch calls.
         */
        JedisGeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit){
            this.jedis = jedis;
                    this.key = key;
                    this.longitude = longitude;
                    this.latitude = latitude;
                    this.radius = radius;
                    this.unit = unit;
         }
}
