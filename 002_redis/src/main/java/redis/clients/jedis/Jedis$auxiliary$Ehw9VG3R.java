/*
 * Defers jedis.msetnx over a single byte[][] holding keys and values together; call() returns the
 * reply, and run() sends the same request but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Ehw9VG3R implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keysvalues;


    @Override
    public Object call() throws Exception {
        return jedis.msetnx(keysvalues);
    }

    @Override
    public void run() {
        jedis.msetnx(keysvalues);
    }

    Jedis$auxiliary$Ehw9VG3R(Jedis jedis, byte[][] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }

}
