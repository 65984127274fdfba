package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis method call that takes a key, longitude, latitude and member, with the four
 * values fixed at construction and passed on in that order.
 */
class JedisGeoaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$original$4yX2t6zL$accessor$jwmfCrvM(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        jedis.geoadd$original$4yX2t6zL$accessor$jwmfCrvM(key, longitude, latitude, member);
    }

    /**
     * Longitude comes before latitude in both this constructor and the forwarded call, so swapping
     * the two arguments here would pass them to the Jedis method in swapped positions.
     */
    JedisGeoaddTask(Jedis jedis, String key, double longitude, double latitude, String member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
