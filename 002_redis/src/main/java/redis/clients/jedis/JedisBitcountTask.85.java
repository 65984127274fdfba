/*
 * Holds a Jedis connection and a byte-array key so that one Jedis call can run later. call returns
 * the reply as an untyped Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable , Callable {
    private Jedis jedis;

    private byte[] key;

    public Object call() throws Exception {
        return jedis.bitcount$accessor$kgCLYOMk(key);
    }

    public void run() {
        jedis.bitcount$accessor$kgCLYOMk(key);
    }

    JedisBitcountTask(Jedis newJedis, byte[] newKey) {
        jedis = newJedis;
        key = newKey;
    }
}
