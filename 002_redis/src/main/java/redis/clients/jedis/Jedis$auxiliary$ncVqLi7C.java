/*
 * Holds a getrange of one String key between two offsets on a Jedis instance, so the substring
 * read can be executed as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original getrange through its generated accessor.
 */
class Jedis$auxiliary$ncVqLi7C implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long startOffset;
    /**
     * Inclusive end offset; for "hello", offsets 0 to 1 yield "he".
     */
    private long endOffset;

    @Override
    public Object call() throws Exception {
        return jedis.getrange(key,startOffset,endOffset);
    }

    @Override
    public void run() {
        jedis.getrange(key,startOffset,endOffset);
    }

    Jedis$auxiliary$ncVqLi7C(Jedis jedis, String key, long startOffset, long endOffset) {
        this.jedis = jedis;
        this.key = key;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
