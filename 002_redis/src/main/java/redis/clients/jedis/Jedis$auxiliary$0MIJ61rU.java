/*
 * Defers a WATCH on the given keys, which affects only the connection of the captured client.
 * call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0MIJ61rU implements Runnable, Callable {
    private Jedis jedis;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch(this.keys);
    }

    @Override
    public void run() {
        jedis.watch(this.keys);
    }

    Jedis$auxiliary$0MIJ61rU(Jedis jedis, String[] keys) {
        this.jedis = jedis;

        this.keys = keys;
    }
}
