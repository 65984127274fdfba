/*
 * Defers the binary form of MSET, where keysvalues alternates key and value byte arrays. call()
 * returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0M7SRgI1 implements Runnable, Callable {
    private Jedis jedis;

    private byte[][] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.mset(this.keysvalues);
    }

    @Override
    public void run() {
        jedis.mset(this.keysvalues);
    }

    Jedis$auxiliary$0M7SRgI1(Jedis jedis, byte[][] keysvalues) {
        this.jedis = jedis;

        this.keysvalues = keysvalues;
    }
}
