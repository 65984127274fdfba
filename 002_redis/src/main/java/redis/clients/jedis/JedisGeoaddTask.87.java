package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a key, a coordinate pair and a member name with a Jedis connection, and forwards all four
 * to the wrapped geoadd method on call() or run().
 */
class JedisGeoaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private String member;

    @Override
    public Object call() throws Exception {
        // Longitude goes before latitude, as in the constructor; both are doubles, so swapping
        // them would still compile unnoticed.
        return this.jedis.geoadd$original$P3cj9VoL$accessor$GutYBtvi(this.key, this.longitude, this.latitude, this.member);
    }

    @Override
    public void run() {
        this.jedis.geoadd$original$P3cj9VoL$accessor$GutYBtvi(this.key, this.longitude, this.latitude, this.member);
    }

    JedisGeoaddTask(Jedis jedis, String key, double longitude, double latitude, String member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
