/*
 * Binds a Jedis, a byte-array key and an array of byte-array elements to a deferred call of
 * pfadd$accessor$mAx9OP5e.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] elements;

    @Override
    public Object call() throws Exception {
        return jedis.pfadd$accessor$mAx9OP5e(key, elements);
    }

    @Override
    public void run() {
        this.jedis.pfadd$accessor$mAx9OP5e(key, elements);
    }

    PfaddTask(Jedis jedis, byte[] key, byte[][] elements) {
        this.jedis = jedis;
        this.key = key;
        // Both arrays are kept by reference and not copied.
        this.elements = elements;
    }
}
