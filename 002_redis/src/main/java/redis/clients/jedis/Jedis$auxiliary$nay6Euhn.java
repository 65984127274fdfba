/*
 * Stores a bitop request (operation, destination key and source keys) on a Jedis instance for
 * later execution through run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original bitop through its generated accessor.
 */
class Jedis$auxiliary$nay6Euhn implements Runnable, Callable {
    private Jedis jedis;
    private BitOP op;
    private String destKey;
    /**
     * The array is kept by reference and passed straight through as the variable arguments of
     * bitop.
     */
    private String[] srcKeys;

    @Override
    public Object call() throws Exception {
        return jedis.bitop(op,destKey,srcKeys);
    }

    @Override
    public void run() {
        jedis.bitop(op,destKey,srcKeys);
    }

    Jedis$auxiliary$nay6Euhn(Jedis jedis,BitOP op, String destKey, String[] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}
