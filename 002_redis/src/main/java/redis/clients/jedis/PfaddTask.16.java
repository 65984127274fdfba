/*
 * Defers jedis.pfadd$accessor$urOxCYbL(key, elements) for an executor; the elements array is kept
 * by reference, so changes to it before execution are what is passed, and only call() returns the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfaddTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    private byte[][] elements;

    public Object call() throws Exception {
        return jedis.pfadd$accessor$urOxCYbL(key, elements);
    }

    public void run() {
        jedis.pfadd$accessor$urOxCYbL(key, elements);
    }

    PfaddTask(Jedis jedis, byte[] key, byte[][] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
