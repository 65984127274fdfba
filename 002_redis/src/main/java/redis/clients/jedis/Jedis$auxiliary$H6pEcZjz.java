/*
 * Defers a PFCOUNT over an array of binary keys on a given Jedis connection, where call() returns
 * the count reply and run() discards it. The array is kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$H6pEcZjz implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount(keys);
    }

    @Override
    public void run() {
        jedis.pfcount(keys);
    }

    Jedis$auxiliary$H6pEcZjz(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
