/*
 * Captures an old and a new key name and defers one Jedis call with them in that order, so
 * swapping the constructor arguments reverses the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask
implements Runnable, Callable {
    private Jedis jedis;
    private String oldKey;
    private String newKey;

    /**
     * Returns the reply; run makes the same call and drops the reply.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.rename$original$lcM8WXpA$accessor$eAa3pHBI(this.oldKey, this.newKey);
    }

    @Override
    public void run() {
        this.jedis.rename$original$lcM8WXpA$accessor$eAa3pHBI(this.oldKey, this.newKey);
    }

    JedisRenameTask(Jedis jedis, String oldKey, String newKey) {
        super();
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
