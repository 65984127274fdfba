/*
 * Holds a binary key plus min and max bounds, and passes them to a Jedis zremrangeByLex call with
 * min before max.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] min;

    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByLex$accessor$INHt2VgO(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByLex$accessor$INHt2VgO(key, min, max);
    }

    /**
     * The bounds are stored as given, with no check of how min and max relate.
     */
    JedisZremrangeByLexTask(final Jedis jedis, final byte[] key, final byte[] min, final byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
