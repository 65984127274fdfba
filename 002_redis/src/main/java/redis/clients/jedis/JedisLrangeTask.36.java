/*
 * Defers one lrange call with key, start and stop on a Jedis connection; call returns the
 * accessor's result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated lrange accessor as a Runnable or Callable.
class JedisLrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.lrange$original$VHpCgUH6$accessor$IDmAhQui(key, start, stop);
    }

    /**
     * The read result is dropped here, so use call when the range contents are needed.
     */
    @Override
    public void run() {
        jedis.lrange$original$VHpCgUH6$accessor$IDmAhQui(key, start, stop);
    }

    JedisLrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
