/*
 * Defers removing members from a byte-keyed set; call returns the command's reply and run ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method as a Runnable or Callable.
class Jedis$auxiliary$srem implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * Stored without copying, so edits to the array before the task runs change what is removed.
     */
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.srem(key, members);
    }

    @Override
    public void run() {
        jedis.srem(key, members);
    }

    Jedis$auxiliary$srem(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
