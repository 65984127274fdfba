/*
 * Stores a key, longitude, latitude and member for one Jedis call made from either run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$original$aGh86Y7L$accessor$u20WXKWS(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        jedis.geoadd$original$aGh86Y7L$accessor$u20WXKWS(key, longitude, latitude, member);
    }

    /**
     * The constructor takes longitude before latitude, the same order that call and run pass them
     * on, so a caller who swaps them sends them swapped.
     */
    JedisGeoaddTask(Jedis jedis, String key, double longitude, double latitude, String member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
