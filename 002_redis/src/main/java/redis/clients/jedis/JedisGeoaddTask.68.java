/*
 * Stores a key, a longitude, a latitude and a member so that a Jedis geoadd call can run later on
 * an executor thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private String member;

    public Object call() throws Exception {
        // Longitude comes before latitude, in the constructor's parameter order. The two doubles
        // are not checked or swapped.
        return jedis.geoadd$original$KJ4YAYJv$accessor$XvH3Ljv3(key, longitude, latitude, member);
    }

    public void run() {
        jedis.geoadd$original$KJ4YAYJv$accessor$XvH3Ljv3(key, longitude, latitude, member);
    }

    JedisGeoaddTask(Jedis jedis, String key, double longitude, double latitude, String member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
