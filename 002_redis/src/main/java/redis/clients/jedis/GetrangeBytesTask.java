/*
 * Defers a Jedis getrange on a byte key; call returns the substring bytes and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetrangeBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long startOffset;
    private long endOffset;

    @Override
    public Object call() throws Exception {
        // Redis treats both offsets as inclusive and counts negatives from the end, so start 0
        // with end -1 returns the whole value.
        return jedis.getrange(key, startOffset, endOffset);
    }

    @Override
    public void run() {
        jedis.getrange(key, startOffset, endOffset);
    }

    GetrangeBytesTask(Jedis jedis, byte[] key, long startOffset, long endOffset) {
        this.jedis = jedis;
        this.key = key;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
