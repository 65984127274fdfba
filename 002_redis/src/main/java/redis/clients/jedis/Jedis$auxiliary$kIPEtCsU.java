/*
 * Defers rpush of a binary key and an array of binary values on a Jedis connection; call() returns
 * the reply, run() discards it, and the array is held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$kIPEtCsU implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] strings;

    @Override
    public Object call() throws Exception {
        return jedis.rpush(key, strings);
    }

    @Override
    public void run() {
        jedis.rpush(key, strings);
    }

    Jedis$auxiliary$kIPEtCsU(Jedis jedis, byte[] key, byte[][] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
