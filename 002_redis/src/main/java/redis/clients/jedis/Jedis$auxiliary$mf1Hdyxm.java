/*
 * Stores a Jedis client, a string key and two long offsets so that getrange can be deferred;
 * call() returns the reply, and run() sends the identical request and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$mf1Hdyxm implements Runnable, Callable {
    private Jedis jedis;
    private String key;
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

    Jedis$auxiliary$mf1Hdyxm(Jedis jedis, String key, long startOffset, long endOffset) {
        this.jedis = jedis;
        this.key = key;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
