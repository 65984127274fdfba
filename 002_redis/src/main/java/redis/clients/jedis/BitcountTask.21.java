/*
 * Holds a Jedis instance and a byte-array key so bitcount$accessor$Tad1KkLQ(key) can run later,
 * for example on an executor: call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$accessor$Tad1KkLQ(key);
    }

    @Override
    public void run() {
        jedis.bitcount$accessor$Tad1KkLQ(key);
    }

    BitcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
