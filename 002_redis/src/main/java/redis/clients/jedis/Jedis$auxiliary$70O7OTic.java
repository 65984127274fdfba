/*
 * Defers a getrange call on a String key with start and end offsets, usable as a Callable that
 * returns the result or a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original getrange implementation of the wrapped Jedis.
class Jedis$auxiliary$70O7OTic implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.getrange(key, startOffset, endOffset);
    }

    @Override
    public void run() {
        jedis.getrange(key, startOffset, endOffset);
    }

    Jedis$auxiliary$70O7OTic(Jedis jedis, String key, long startOffset, long endOffset) {
        this.jedis = jedis;
        this.key = key;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    private Jedis jedis;

    private String key;

    /**
     * Offsets are passed to getrange exactly as given, with no range check here.
     */
    private long startOffset;

    private long endOffset;

}
