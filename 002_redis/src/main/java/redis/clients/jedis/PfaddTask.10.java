/*
 * Defers a pfadd of the elements array to a binary key through the given Jedis; call returns the
 * reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Held by reference rather than copied, so both the outer array and its inner arrays must stay
     * unchanged until the task executes.
     */
    private byte[][] elements;

    public Object call() throws Exception {
        return this.jedis.pfadd$accessor$ji75t6Ct(this.key, this.elements);
    }

    public void run() {
        this.jedis.pfadd$accessor$ji75t6Ct(this.key, this.elements);
    }

    PfaddTask(final Jedis jedis, final byte[] key, final byte[][] elements) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
