/*
 * Defers one Jedis call over a string key and long start and end values; both call() and run()
 * forward the stored values, and only call() returns the outcome.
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
        return jedis.zrange$original$DKWiiDri$accessor$tLXUgzW2(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrange$original$DKWiiDri$accessor$tLXUgzW2(key, start, end);
    }

    JedisZrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
