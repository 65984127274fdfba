/*
 * Captures a binary key with start and end bounds for a Jedis ltrim call, which runs through
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private long start;

    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.ltrim$accessor$rnXKEuTB(key, start, end);
    }

    /**
     * run and call make the same invocation, so executing a task twice repeats it with identical
     * arguments.
     */
    @Override
    public void run() {
        jedis.ltrim$accessor$rnXKEuTB(key, start, end);
    }

    JedisLtrimTask(final Jedis jedis, final byte[] key, final long start, final long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
