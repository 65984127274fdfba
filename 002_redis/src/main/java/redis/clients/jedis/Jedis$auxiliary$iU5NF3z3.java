/*
 * Wraps a Jedis blpop over several byte-array keys with an int timeout. Either call or run keeps
 * the invoking thread waiting for as long as blpop blocks.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iU5NF3z3 implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.blpop(timeout, keys);
    }

    public void run() {
        jedis.blpop(timeout, keys);
    }

    Jedis$auxiliary$iU5NF3z3(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
