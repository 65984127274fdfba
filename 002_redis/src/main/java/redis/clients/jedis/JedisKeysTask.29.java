/*
 * Defers a keys$accessor$INHt2VgO call with a byte-array pattern on the stored Jedis; call returns
 * the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return jedis.keys$accessor$INHt2VgO(pattern);
    }

    @Override
    public void run() {
        jedis.keys$accessor$INHt2VgO(pattern);
    }

    /**
     * The pattern array is shared with the caller, not copied.
     */
    JedisKeysTask(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
