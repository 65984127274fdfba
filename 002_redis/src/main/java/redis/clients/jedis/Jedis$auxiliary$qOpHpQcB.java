/*
 * Wraps a brpop whose arguments all travel in one byte array; because the command blocks,
 * whichever thread runs call or run waits until it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented brpop through its generated accessor.
class Jedis$auxiliary$qOpHpQcB implements Runnable, Callable {
    private Jedis jedis;

    private byte[][] args;

    @Override
    public Object call() throws Exception {
        return jedis.brpop(args);
    }

    @Override
    public void run() {
        jedis.brpop(args);
    }

    Jedis$auxiliary$qOpHpQcB(Jedis jedis, byte[][] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
