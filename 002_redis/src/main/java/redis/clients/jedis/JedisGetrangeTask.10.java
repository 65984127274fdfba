/*
 * Defers one Jedis call that takes a string key plus start and end offsets. Call returns the
 * result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    public Object call() throws Exception {
        return jedis.getrange$original$8IuQc1v6$accessor$FCGMnci2(key, start, end);
    }

    public void run() {
        jedis.getrange$original$8IuQc1v6$accessor$FCGMnci2(key, start, end);
    }

    JedisGetrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}
