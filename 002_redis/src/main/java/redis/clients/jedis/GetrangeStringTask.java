/*
 * Defers a call to the public jedis.getrange with a String key and start and end offsets.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetrangeStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long startOffset;
    private long endOffset;

    /**
     * Because key is a String, Java overload resolution picks the String form of getrange rather
     * than the byte-array form.
     */
    @Override
    public Object call() throws Exception {
        return jedis.getrange(key, startOffset, endOffset);
    }

    @Override
    public void run() {
        jedis.getrange(key, startOffset, endOffset);
    }

    GetrangeStringTask(Jedis jedis, String key, long startOffset, long endOffset) {
        this.jedis = jedis;
        this.key = key;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
