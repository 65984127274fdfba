/*
 * Captures a Jedis instance, a key and a start/end pair, then replays one bitcount accessor call,
 * either as a Callable that returns its result or as a Runnable that discards it; nothing is
 * validated or copied here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls Jedis#bitcount through its generated accessor.
class JedisBitcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    JedisBitcountTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object call() throws Exception {
        Object result = jedis.bitcount$original$BB4AQNOy$accessor$cDqUK3bP(key, start, end);
        return result;
    }

    @Override
    public void run() {
        jedis.bitcount$original$BB4AQNOy$accessor$cDqUK3bP(key, start, end);
    }
}
