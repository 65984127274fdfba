/*
 * Stores a String key and long start and end offsets, so that a getrange request on one Jedis can
 * run as an executor task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        // The start and end values go through unchanged as longs, so no int narrowing happens
        // here. call returns the result, and run drops it.
        return jedis.getrange$original$4Y00U3nw$accessor$jW0S8muM(this.key, this.start, this.end);
    }

    @Override
    public void run() {
        jedis.getrange$original$4Y00U3nw$accessor$jW0S8muM(this.key, this.start, this.end);
    }

    JedisGetrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
