/*
 * Holds a Jedis and a byte-array key so that bitcount$accessor$3GNf4vXn can run later; call()
 * returns that method's result, and run() makes the same call but discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcount implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$accessor$3GNf4vXn(key);
    }

    @Override
    public void run() {
        jedis.bitcount$accessor$3GNf4vXn(key);
    }

    JedisBitcount(final Jedis jedis, final byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
