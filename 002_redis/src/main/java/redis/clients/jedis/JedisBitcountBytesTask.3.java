/*
 * Captures a Jedis instance, a byte-array key and a start and end offset so
 * bitcount$accessor$gkwegYPN can be invoked later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountBytesTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private long start;

    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$accessor$gkwegYPN(key, start, end);
    }

    /**
     * Makes the same invocation as call(), but drops its result.
     */
    @Override
    public void run() {
        jedis.bitcount$accessor$gkwegYPN(key, start, end);
    }

    JedisBitcountBytesTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
