/*
 * Holds a Jedis client and a byte-array key so BITCOUNT can run later; call() returns the count
 * boxed as an Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountBytesAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount(key);
    }

    @Override
    public void run() {
        jedis.bitcount(key);
    }

    JedisBitcountBytesAuxiliary(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
