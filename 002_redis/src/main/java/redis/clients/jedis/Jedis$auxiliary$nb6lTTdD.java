/*
 * Defers a pfadd of several byte-array elements to one key on a given Jedis instance; call yields
 * the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original pfadd through its generated accessor.
 */
class Jedis$auxiliary$nb6lTTdD implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Both the outer array and the inner arrays are stored by reference, not copied.
     */
    private byte[][] elements;

    @Override
    public Object call() throws Exception {
        return jedis.pfadd(key,elements);
    }

    @Override
    public void run() {
        jedis.pfadd(key,elements);
    }

    Jedis$auxiliary$nb6lTTdD(Jedis jedis, byte[] key, byte[][] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
