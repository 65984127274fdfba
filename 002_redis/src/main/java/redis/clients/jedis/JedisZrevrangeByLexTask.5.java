/*
 * Wraps a zrevrangeByLex call on one Jedis instance, passing max before min as the reverse range
 * needs; call returns the reply and run discards it.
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
        return this.jedis.zrevrangeByLex$accessor$HKA449Tw(key, max, min);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByLex$accessor$HKA449Tw(key, max, min);
    }

    /**
     * The parameter order is key, max, min, which matches the order of the call.
     */
    JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
