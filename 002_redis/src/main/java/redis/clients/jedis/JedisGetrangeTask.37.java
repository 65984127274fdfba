/*
 * Captures a binary key with start and end offsets for a Jedis getrange call, which runs as a
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private long start;

    private long end;

    /**
     * call returns the Jedis result as a raw Object, and run discards it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.getrange$accessor$rnXKEuTB(key, start, end);
    }

    @Override
    public void run() {
        jedis.getrange$accessor$rnXKEuTB(key, start, end);
    }

    JedisGetrangeTask(final Jedis jedis, final byte[] key, final long start, final long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
