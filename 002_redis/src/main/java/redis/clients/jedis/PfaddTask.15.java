/*
 * Defers jedis.pfadd$accessor$kgCLYOMk on a byte-array key and an array of byte-array elements.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] elements;

    @Override
    public Object call() throws Exception {
        return jedis.pfadd$accessor$kgCLYOMk(key, elements);
    }

    @Override
    public void run() {
        jedis.pfadd$accessor$kgCLYOMk(key, elements);
    }

    /**
     * elements is stored by reference, so any change made to it before execution is seen by the
     * call.
     */
    PfaddTask(Jedis jedis, byte[] key, byte[][] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
