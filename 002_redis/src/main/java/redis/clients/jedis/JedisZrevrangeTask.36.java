/*
 * Wraps one zrevrange call with a String key and long start and end on a Jedis, invoked through
 * call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    /**
     * call passes on both the result and any exception from the Jedis method; run returns nothing
     * and can throw only unchecked exceptions.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrevrange$original$F1tWZ6he$accessor$QBmlauvp(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrange$original$F1tWZ6he$accessor$QBmlauvp(key, start, end);
    }

    JedisZrevrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
