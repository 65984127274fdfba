/*
 * Defers a GETRANGE on a string key; call() returns the substring from jedis.getrange, and run()
 * repeats the call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Both offsets go to the server unchanged and inclusive, so a negative offset such as -1 still
     * means the last byte.
     */
    private long startOffset;
    private long endOffset;

    @Override
    public Object call() throws Exception {
        return jedis.getrange(key, startOffset, endOffset);
    }

    @Override
    public void run() {
        jedis.getrange(key, startOffset, endOffset);
    }

    GetrangeTask(Jedis jedis, String key, long startOffset, long endOffset) {
        this.jedis = jedis;
        this.key = key;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
