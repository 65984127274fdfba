/*
 * Defers removal of sorted-set members whose byte values fall between two lexical bounds; call
 * returns the command's reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method as a Runnable or Callable.
class Jedis$auxiliary$zremrangeByLex implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] min;

    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByLex(key, min, max);
    }

    @Override
    public void run() {
        // Running the task twice sends two removals, and the second finds nothing left in the
        // range to remove.
        jedis.zremrangeByLex(key, min, max);
    }

    Jedis$auxiliary$zremrangeByLex(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
