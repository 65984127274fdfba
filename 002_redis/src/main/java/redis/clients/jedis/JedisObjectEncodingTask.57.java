/*
 * Makes one Jedis call with a byte key set at construction. call returns the result as Object for
 * Future-based callers.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private byte[] key;

    JedisObjectEncodingTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    public Object call() throws Exception {
        return jedis.objectEncoding$accessor$gkwegYPN(key);
    }

    public void run() {
        jedis.objectEncoding$accessor$gkwegYPN(key);
    }
}
