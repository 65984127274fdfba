/*
 * Takes a GeoUnit as well as three strings: all four values and the Jedis instance are captured at
 * construction and forwarded in the same order to one accessor on each execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred geodist call through the generated accessor of a Jedis instance.
 */
class JedisGeodistTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        // The result comes back untyped because Callable is used raw.
        return jedis.geodist$original$JauH2YwI$accessor$kCRNvJvS(key, member1, member2, unit);
    }

    @Override
    public void run() {
        jedis.geodist$original$JauH2YwI$accessor$kCRNvJvS(key, member1, member2, unit);
    }

    JedisGeodistTask(Jedis jedis, String key, String member1, String member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
