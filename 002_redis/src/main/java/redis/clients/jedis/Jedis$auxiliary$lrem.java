/*
 * Defers removal of matching elements from a byte-keyed list as a task; call returns the command's
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method as a Runnable or Callable.
class Jedis$auxiliary$lrem implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * The sign picks the direction: 2 removes the first two matches from the head, -2 removes the
     * last two from the tail, and 0 removes every match.
     */
    private long count;

    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.lrem(key, count, value);
    }

    @Override
    public void run() {
        jedis.lrem(key, count, value);
    }

    Jedis$auxiliary$lrem(Jedis jedis, byte[] key, long count, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
