/*
 * Defers jedis.blpop(args) with one binary array as its argument; call() returns the reply and
 * run() discards it. Each one blocks for as long as the Jedis call does.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$d9BONvpA implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] args;

    @Override
    public Object call() throws Exception {
        return jedis.blpop(args);
    }

    @Override
    public void run() {
        jedis.blpop(args);
    }

    Jedis$auxiliary$d9BONvpA(Jedis jedis, byte[][] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
