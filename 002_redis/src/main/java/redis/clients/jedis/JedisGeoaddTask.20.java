/*
 * Defers a geoadd$accessor$jfI0k5R0 call with a key, a longitude, a latitude and a member; run()
 * discards the outcome, while call() returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The coordinates are primitives, so they are copied at construction, unlike the key and
     * member arrays.
     */
    private double longitude;
    private double latitude;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$accessor$jfI0k5R0(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        jedis.geoadd$accessor$jfI0k5R0(key, longitude, latitude, member);
    }

    JedisGeoaddTask(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }

}
