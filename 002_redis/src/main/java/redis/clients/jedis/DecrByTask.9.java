/*
 * Defers a Jedis call on a byte-array key with a long amount; the amount is copied into a
 * primitive field, while the key array is stored by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrByTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long decrement;


    DecrByTask(final Jedis jedis, final byte[] key, final long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }

    @Override
    public Object call() throws Exception {
        return jedis.decrBy$accessor$FQLvFGAv(key, decrement);
    }

    @Override
    public void run() {
        jedis.decrBy$accessor$FQLvFGAv(key, decrement);
    }
}
