/*
 * Defers jedis.bitop combining srcKeys into destKey with the stored BitOP; the arguments are kept
 * as given and sent in op, destination, sources order, with call returning the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JnXYyC6I implements Runnable, Callable {
    private Jedis jedis;

    private BitOP op;

    private String destKey;

    private String[] srcKeys;

    public Object call() throws Exception {
        return jedis.bitop(op, destKey, srcKeys);
    }

    public void run() {
        jedis.bitop(op, destKey, srcKeys);
    }

    Jedis$auxiliary$JnXYyC6I(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}
