/*
 * Captures a String key with start and end offsets and forwards them, in that order, to a Jedis
 * getrange accessor whenever call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetrangeTask implements Callable,Runnable {
    private Jedis jedis;
    private String key;
    private long startOffset;
    private long endOffset;

    @Override
    public Object call() throws Exception {
        // This class does no range check on the offsets; they go to the accessor exactly as
        // stored.
        return jedis.getrange$original$F1tWZ6he$accessor$QBmlauvp(key, startOffset, endOffset);
    }

    @Override
    public void run() {
        jedis.getrange$original$F1tWZ6he$accessor$QBmlauvp(key, startOffset, endOffset);
    }

    GetrangeTask(Jedis jedis, String key, long startOffset, long endOffset) {
        this.jedis = jedis;
        this.key = key;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
