/*
 * Overwrites the element at index in the list at a binary key with value through the captured
 * Jedis; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$If4tm5GO
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long index;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return this.jedis.lset(this.key, this.index, this.value);
    }

    @Override
    public void run() {
        this.jedis.lset(this.key, this.index, this.value);
    }

    /**
     * A negative index counts from the tail, so -1 is the last element.
     */
    Jedis$auxiliary$If4tm5GO(Jedis jedis, byte[] key, long index, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
