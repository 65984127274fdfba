/*
 * Stores a key with start and end positions for one deferred zrange call: call() returns the
 * result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * Both bounds are longs and are passed without range checks.
     */
    private long start;

    private long end;

    public Object call() throws Exception {
        return jedis.zrange$original$mhm3WiGm$accessor$cQHHgBRA(this.key, this.start, this.end);
    }

    public void run() {
        jedis.zrange$original$mhm3WiGm$accessor$cQHHgBRA(this.key, this.start, this.end);
    }

    JedisZrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
