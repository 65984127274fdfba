/*
 * Captures a Jedis instance, a byte-array key and member, and two coordinates at construction.
 * When run or call executes, it forwards them unchanged to geoadd$accessor$xBEbOi8Q.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddBytesTask implements Runnable, Callable {

    /**
     * Because Callable is raw, the result comes back as an Object, so callers must cast it.
     */
    @Override public Object call() throws Exception {
        return jedis.geoadd$accessor$xBEbOi8Q(key, longitude, latitude, member);
    }

    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private byte[] member;

    @Override public void run() {
        jedis.geoadd$accessor$xBEbOi8Q(key, longitude, latitude, member);
    }

    JedisGeoaddBytesTask(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
