/*
 * Defers one Jedis call on a byte-array key. call() returns the result as a raw Object, while
 * run() makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.bitcount$accessor$TMnPCaCI(this.key);
    }

    @Override
    public void run() {
        this.jedis.bitcount$accessor$TMnPCaCI(this.key);
    }

    JedisBitcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
