/*
 * Wraps a bitop that combines srcKeys with op and stores the result in destKey on a Jedis
 * connection, for running as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TAv8OF0d implements Runnable, Callable {

    private Jedis jedis;
    private BitOP op;
    private String destKey;
    /**
     * Held by reference, not copied.
     */
    private String[] srcKeys;

    @Override
    public Object call() throws Exception {
        return jedis.bitop(op, destKey, srcKeys);
    }

    @Override
    public void run() {
        jedis.bitop(op, destKey, srcKeys);
    }

    Jedis$auxiliary$TAv8OF0d(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}
