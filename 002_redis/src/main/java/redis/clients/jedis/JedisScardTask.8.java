/*
 * Defers one Jedis call on a byte array key. Call returns the result as an Object, and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.scard$accessor$Mxg9Cb3I(key);
    }

    public void run() {
        jedis.scard$accessor$Mxg9Cb3I(key);
    }

    JedisScardTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
