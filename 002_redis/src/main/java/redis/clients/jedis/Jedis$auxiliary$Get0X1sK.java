/*
 * Bundles a Jedis, a byte-array key and an array of elements for one pfadd, which is sent when
 * call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Get0X1sK implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] elements;

    @Override
    public Object call() throws Exception {
        return jedis.pfadd(key,elements);
    }

    @Override
    public void run() {
        jedis.pfadd(key,elements);
    }

    /**
     * The elements array is stored without copying, so edits made before call or run reach the
     * command.
     */
    Jedis$auxiliary$Get0X1sK(Jedis jedis, byte[] key, byte[][] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
