/*
 * Defers an ltrim$original$ZvJWf9wv$accessor$i1Wu24Q2 call on a String key with a start and stop
 * pair of longs, and exposes it as both a Runnable and a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    public Object call() throws Exception {
        return jedis.ltrim$original$ZvJWf9wv$accessor$i1Wu24Q2(key, start, stop);
    }

    public void run() {
        jedis.ltrim$original$ZvJWf9wv$accessor$i1Wu24Q2(key, start, stop);
    }

    /**
     * start and stop are stored as given, with no check on their order or sign.
     */
    JedisLtrimTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
