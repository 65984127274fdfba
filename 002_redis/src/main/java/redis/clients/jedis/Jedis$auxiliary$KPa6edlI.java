/*
 * Defers one geoadd of a single member at a coordinate on a stored Jedis connection. call()
 * returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$KPa6edlI implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.geoadd(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        jedis.geoadd(key, longitude, latitude, member);
    }

    private String key;
    /**
     * Longitude is passed before latitude, matching the Redis GEOADD argument order, so swapping
     * these two fields would place the member at the wrong point.
     */
    private double longitude;
    private double latitude;
    private String member;
    
    Jedis$auxiliary$KPa6edlI(Jedis jedis, String key, double longitude, double latitude, String member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
