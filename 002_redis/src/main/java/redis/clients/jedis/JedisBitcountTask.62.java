/*
 * Wraps one bitcount$accessor$dXgCY9Fn call on a Jedis connection as a task that an executor can
 * run either as a Runnable or as a Callable, replaying the key and range fixed at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    /**
     * Callable is used raw, so the result comes back as a plain Object and the caller has to cast
     * it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.bitcount$accessor$dXgCY9Fn(key, start, end);
    }

    @Override
    public void run() {
        jedis.bitcount$accessor$dXgCY9Fn(key, start, end);
    }

    JedisBitcountTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
