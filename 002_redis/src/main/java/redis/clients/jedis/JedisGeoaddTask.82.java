/*
 * Defers a geoadd accessor call for one member at a longitude/latitude pair under a key; call()
 * returns the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable{
    public Object call() throws Exception {
        // Longitude is passed before latitude, in the same order as the constructor parameters;
        // swapping the two fields here would give the accessor the coordinates the wrong way
        // round.
        return jedis.geoadd$original$EW3ImsGA$accessor$Mxg9Cb3I(key, longitude, latitude, member);
    }
    public void run() {
        jedis.geoadd$original$EW3ImsGA$accessor$Mxg9Cb3I(key, longitude, latitude, member);
    }
    JedisGeoaddTask(Jedis jedis, String key, double longitude, double latitude, String member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private String member;
}
