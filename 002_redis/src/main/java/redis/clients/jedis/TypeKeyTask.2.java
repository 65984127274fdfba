/*
 * Wraps a Jedis call on one byte-array key; it calls a different Jedis method from TypeTask even
 * though it takes the same argument.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TypeKeyTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;


    TypeKeyTask(final Jedis jedis, final byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return jedis.type$accessor$H5DkHGMm(key);
    }

    @Override
    public void run() {
        jedis.type$accessor$H5DkHGMm(key);
    }
}
