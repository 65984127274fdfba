/*
 * Captures a BitOP, a destination key and source keys for a later jedis.bitop. The arguments go
 * through in that order, unchanged; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$d9RI50Rb implements Runnable, Callable {
    private Jedis jedis;
    private BitOP op;
    private String destKey;
    private String[] srcKeys;

    @Override
    public Object call() throws Exception {
        return jedis.bitop(op, destKey, srcKeys);
    }

    @Override
    public void run() {
        jedis.bitop(op, destKey, srcKeys);
    }

    Jedis$auxiliary$d9RI50Rb(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}
