/*
 * Captures a key with min and max bounds and passes them in that order to
 * zrangeByLex$accessor$HKA449Tw; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * min goes before max in the call, so swapping them in the constructor swaps the bounds sent.
     */
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$accessor$HKA449Tw(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$accessor$HKA449Tw(key, min, max);
    }

    JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
