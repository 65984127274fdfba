/*
 * Holds byte-array key, min and max values and forwards them in that order to the wrapped Jedis
 * method on call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$accessor$QBmlauvp(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$accessor$QBmlauvp(key, min, max);
    }

    /**
     * The three arrays are stored as references, so their contents are read only when the call is
     * made.
     */
    JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
