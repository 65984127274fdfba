/*
 * Defers one Jedis bitcount call for a fixed byte-array key so an executor can run it. call()
 * returns the result, and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask2 implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    public Object call() throws Exception {
        return jedis.bitcount(key);
    }


    public void run() {
        jedis.bitcount(key);
    }

    JedisBitcountTask2(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
