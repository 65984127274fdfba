/*
 * Carries a key and long start and stop values for one
 * jedis.lrange$original$8IuQc1v6$accessor$FCGMnci2 call on the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    /**
     * The start and stop values are forwarded exactly as given, and call() returns whatever Jedis
     * produces as a raw Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.lrange$original$8IuQc1v6$accessor$FCGMnci2(key, start, stop);
    }

    @Override
    public void run() {
        jedis.lrange$original$8IuQc1v6$accessor$FCGMnci2(key, start, stop);
    }

    JedisLrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
