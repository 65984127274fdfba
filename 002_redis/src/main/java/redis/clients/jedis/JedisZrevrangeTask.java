/*
 * Wraps one jedis.zrevrange call for key from start to end, as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrevrange through its generated accessor, bypassing the interceptor.
class JedisZrevrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long end;


    @Override
    public Object call() throws Exception {
        // Calls jedis.zrevrange itself, not an accessor method, and returns its result as an
        // Object; start and end go through as the longs given.
        return jedis.zrevrange(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrange(key, start, end);
    }


    JedisZrevrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
