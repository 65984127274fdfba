/*
 * Binds a byte-array key and two long offsets to jedis.getrange$accessor$baihVKg2 for later
 * execution as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetrangeBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long startOffset;
    private long endOffset;

    /**
     * The offsets reach the call in start-then-end order, unchanged and unchecked, so the callee
     * alone decides how out-of-range values behave.
     */
    @Override
    public Object call() throws Exception {
        return jedis.getrange$accessor$baihVKg2(key, startOffset, endOffset);
    }

    @Override
    public void run() {
        jedis.getrange$accessor$baihVKg2(key, startOffset, endOffset);
    }

    GetrangeBytesTask(Jedis jedis, byte[] key, long startOffset, long endOffset) {
        this.jedis = jedis;
        this.key = key;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
