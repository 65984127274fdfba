/*
 * Defers one bitcount$accessor$FQLvFGAv call on a Jedis with a byte-array key fixed at
 * construction. call() returns its result, and run() makes the same call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    public Object call() throws Exception {
        return jedis.bitcount$accessor$FQLvFGAv(key);
    }


    public void run() {
        jedis.bitcount$accessor$FQLvFGAv(key);
    }

    JedisBitcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
