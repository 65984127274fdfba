/*
 * Wraps a Jedis call on a byte-array key and two byte-array bounds as a task. call returns the
 * reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * min and max are passed in that order exactly as given. Neither is checked or copied here.
     */
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$accessor$WtnVrM88(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$accessor$WtnVrM88(key, min, max);
    }

    JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
