/*
 * Captures a byte-array key and min and max bounds for jedis.zrangeByLex$accessor$TMnPCaCI. call()
 * returns the result as an Object, and run() repeats the call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private Jedis jedis;

    public Object call() throws Exception {
        Object result;
        result = jedis.zrangeByLex$accessor$TMnPCaCI(key, min, max);
        return result;
    }

    public void run() {
        jedis.zrangeByLex$accessor$TMnPCaCI(key, min, max);
    }

    /**
     * The bounds are passed in min, max order, exactly as given.
     */
    JedisZrangeByLexTask(Jedis jedis, byte[] key,
                                       byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
