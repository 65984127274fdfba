/*
 * Defers an lset that writes value at position index of the list at key, where negative indexes
 * count from the tail; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$6RMhC9KB implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long index;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.lset(key, index, value);
    }

    @Override
    public void run() {
        jedis.lset(key, index, value);
    }

    Jedis$auxiliary$6RMhC9KB(Jedis jedis, byte[] key, long index, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
