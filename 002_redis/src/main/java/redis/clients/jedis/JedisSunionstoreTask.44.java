/*
 * Defers a sunionstore that writes the union of the sets at keys into dstKey. call returns the
 * reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Delegates to the generated accessor of the original Jedis method.
class JedisSunionstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstKey;
    /**
     * Stored as passed, not copied.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunionstore$original$0o58q6s1$accessor$3GNf4vXn(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.sunionstore$original$0o58q6s1$accessor$3GNf4vXn(dstKey, keys);
    }

    JedisSunionstoreTask(Jedis jedis, String dstKey, String[] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}
