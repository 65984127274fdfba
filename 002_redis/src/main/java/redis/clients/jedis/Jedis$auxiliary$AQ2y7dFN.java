/*
 * Finds the position of the first bit equal to the given boolean in the string at key, limited by
 * BitPosParams, using a captured Jedis connection; call() returns the position while run() drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AQ2y7dFN implements Runnable, Callable {
    private String key;

    private boolean value;

    private BitPosParams params;

    private Jedis jedis;

    Jedis$auxiliary$AQ2y7dFN(Jedis jedis, String key, boolean value, BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }

    public Object call() throws Exception {
        return jedis.bitpos(key, value, params);
    }

    public void run() {
        jedis.bitpos(key, value, params);
    }
}
