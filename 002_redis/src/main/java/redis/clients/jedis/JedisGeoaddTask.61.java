/*
 * Captures a connection, a key, a coordinate pair and a member for a deferred
 * jedis.geoadd$accessor$eAa3pHBI call. call() returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private byte[] key;
    
    /**
     * Longitude comes before latitude in the constructor, the fields and the call. Swapping the
     * arguments when creating the task would pass the coordinates in the wrong order without any
     * error.
     */
    private double longitude;
    
    private double latitude;
    
    private byte[] member;
    
    public Object call() throws Exception {
        return jedis.geoadd$accessor$eAa3pHBI(key, longitude, latitude, member);
    }
    
    public void run() {
        jedis.geoadd$accessor$eAa3pHBI(key, longitude, latitude, member);
    }
    
    JedisGeoaddTask(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
    
}
