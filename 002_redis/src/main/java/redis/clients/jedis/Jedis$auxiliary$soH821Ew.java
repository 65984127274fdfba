/*
 * Prepares a pfadd that inserts the stored byte-array elements into the HyperLogLog at key. The
 * arrays are held by reference, so changes made after construction but before call or run reach
 * the server.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$soH821Ew implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] elements;

    public Object call() throws Exception {
        return this.jedis.pfadd(this.key, this.elements);
    }

    public void run() {
        this.jedis.pfadd(this.key, this.elements);
    }

    Jedis$auxiliary$soH821Ew(Jedis jedis, byte[] key, byte[][] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
