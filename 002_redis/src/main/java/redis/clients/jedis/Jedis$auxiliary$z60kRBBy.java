/*
 * Wraps one getrange on a String key between two long offsets for a Jedis connection, as a
 * Runnable or Callable task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.getrange through its generated accessor.
class Jedis$auxiliary$z60kRBBy implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return this.jedis.getrange(this.key, this.startOffset, this.endOffset);
    }

    @Override
    public void run() {
        this.jedis.getrange(this.key, this.startOffset, this.endOffset);
    }

    private Jedis jedis;
    private String key;
    /**
     * Held as long, unlike the int start and end of the substr task; both offsets are passed
     * through unchanged.
     */
    private long startOffset;
    private long endOffset;

    Jedis$auxiliary$z60kRBBy(Jedis jedis, String key, long startOffset, long endOffset) {
        this.jedis = jedis;
        this.key = key;
        this.startOffset = startOffset;
        this.endOffset = endOffset;

    }
}
