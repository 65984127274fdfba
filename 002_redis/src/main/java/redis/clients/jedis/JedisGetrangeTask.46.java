package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a byte-array key and a start and end offset with a Jedis connection, forwarding them
 * unchanged to the wrapped getrange method.
 */
class JedisGetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long startOffset;
    private long endOffset;

    @Override
    public Object call() throws Exception {
        return this.jedis.getrange$accessor$d9J8oVcn(this.key, this.startOffset, this.endOffset);
    }

    @Override
    public void run() {
        this.jedis.getrange$accessor$d9J8oVcn(this.key, this.startOffset, this.endOffset);
    }

    JedisGetrangeTask(Jedis jedis, byte[] key, long startOffset, long endOffset) {
        this.jedis = jedis;
        // The array is stored by reference, so later changes to it by the caller show up when the
        // task runs.
        this.key = key;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
