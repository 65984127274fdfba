/*
 * Defers jedis.watch over a binary key array; call() returns the reply, and run() sends the same
 * watch, ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Eh5sKxFK implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;


    @Override
    public Object call() throws Exception {
        return jedis.watch(keys);
    }

    @Override
    public void run() {
        jedis.watch(keys);
    }

    Jedis$auxiliary$Eh5sKxFK(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
