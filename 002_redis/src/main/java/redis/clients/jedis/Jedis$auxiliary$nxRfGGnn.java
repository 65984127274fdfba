/*
 * Packages a blpop call with a single byte[][] args array as a Callable and a Runnable. The array
 * is held by reference and passed whole on each invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class Jedis$auxiliary$nxRfGGnn implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.blpop(args);
    }

    @Override
    public void run() {
        jedis.blpop(args);
    }

    private Jedis jedis;
    private byte[][] args;

    Jedis$auxiliary$nxRfGGnn(Jedis jedis, byte[][] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
