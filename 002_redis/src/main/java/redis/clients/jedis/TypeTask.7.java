/*
 * Binds a byte-array key to a Jedis instance and defers one call; the key array is stored by
 * reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TypeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;


    TypeTask(final Jedis jedis, final byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return jedis.type$accessor$6kmpBANh(key);
    }

    @Override
    public void run() {
        jedis.type$accessor$6kmpBANh(key);
    }
}
