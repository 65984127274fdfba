/*
 * Defers a zrange of a String key over long start and end indices. The captured values never
 * change, so each execution asks for the same range.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrange$original$LsYIitVC$accessor$gkwegYPN(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrange$original$LsYIitVC$accessor$gkwegYPN(key, start, end);
    }

    JedisZrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
