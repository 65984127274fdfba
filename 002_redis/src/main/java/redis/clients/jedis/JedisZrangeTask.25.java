/*
 * Defers jedis.zrange$accessor$cDqUK3bP on a binary key with long start and end positions; call
 * returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrange$accessor$cDqUK3bP(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrange$accessor$cDqUK3bP(key, start, end);
    }

    JedisZrangeTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        // The key array is kept by reference, not copied.
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
