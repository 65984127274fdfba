/*
 * Defers jedis.lrange$original$LsYIitVC$accessor$gkwegYPN with a String key and start and stop
 * bounds. Both bounds are stored exactly as given, and nothing in this class validates them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.lrange$original$LsYIitVC$accessor$gkwegYPN(key, start, stop);
    }

    @Override
    public void run() {
        jedis.lrange$original$LsYIitVC$accessor$gkwegYPN(key, start, stop);
    }

    JedisLrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
 }
