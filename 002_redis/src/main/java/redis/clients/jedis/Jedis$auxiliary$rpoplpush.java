/*
 * Defers moving one element from the tail of one list to the head of another; call returns the
 * moved element and run leaves it unused.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method as a Runnable or Callable.
class Jedis$auxiliary$rpoplpush implements Runnable, Callable {
    private Jedis jedis;

    /**
     * Using the same key for source and destination rotates the list by one.
     */
    private String srcKey;

    private String dstKey;

    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush(srcKey, dstKey);
    }

    @Override
    public void run() {
        jedis.rpoplpush(srcKey, dstKey);
    }

    Jedis$auxiliary$rpoplpush(Jedis jedis, String srcKey, String dstKey) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
