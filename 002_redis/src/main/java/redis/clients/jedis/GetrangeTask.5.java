/*
 * Holds a String key and start and end offsets as longs, then invokes
 * getrange$original$lcM8WXpA$accessor$eAa3pHBI(key, startOffset, endOffset) on one Jedis instance
 * when run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetrangeTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    private long startOffset;
    private long endOffset;

    @Override
    public Object call() throws Exception {
        return jedis.getrange$original$lcM8WXpA$accessor$eAa3pHBI(key, startOffset, endOffset);
    }

    @Override
    public void run() {
        jedis.getrange$original$lcM8WXpA$accessor$eAa3pHBI(key, startOffset, endOffset);
    }

    /**
     * The offsets are stored as given, with no ordering or sign check in this class.
     */
    GetrangeTask(Jedis jedis, String key, long startOffset, long endOffset) {
        this.jedis = jedis;
        this.key = key;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
