/*
 * Wraps one bitcount$accessor$PjsOtyrG call on a Jedis with a byte[] key fixed at construction.
 * call returns the method's result, while run makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the bitcount implementation through its accessor
class BitcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    public Object call() throws Exception {
        return jedis.bitcount$accessor$PjsOtyrG(key);
    }

    public void run() {
        jedis.bitcount$accessor$PjsOtyrG(key);
    }

    BitcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
