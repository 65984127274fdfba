/*
 * Defers a Jedis zrevrangeByLex call for a binary key, taking max before min as the call does.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] max;

    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$accessor$BXh50nLm(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$accessor$BXh50nLm(key, max, min);
    }

    /**
     * The constructor order is max then min. Passing them the other way round still compiles
     * without error.
     */
    JedisZrevrangeByLexTask(final Jedis jedis, final byte[] key, final byte[] max, final byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
