/*
 * Defers a zrevrange$accessor$AaUuHGes call with a binary key and long start and end on one Jedis
 * instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrange$accessor$AaUuHGes(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrange$accessor$AaUuHGes(key, start, end);
    }

    /**
     * Start and end are stored as given, with no range check.
     */
    JedisZrevrangeTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
