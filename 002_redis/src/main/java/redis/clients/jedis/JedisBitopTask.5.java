/*
 * Defers one bitop$original$0o58q6s1$accessor$3GNf4vXn call on the stored Jedis, with the
 * operation, destination key and source keys fixed at construction; call() hands back its result
 * and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class  JedisBitopTask  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        return jedis.bitop$original$0o58q6s1$accessor$3GNf4vXn(op,destKey,srcKeys);
    }

    @Override
    public void run() {
        jedis.bitop$original$0o58q6s1$accessor$3GNf4vXn(op,destKey,srcKeys);
    }

    JedisBitopTask(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }

    private Jedis jedis;
    private BitOP op;
    private String destKey;
    /**
     * The array reference is kept as passed, so the caller's edits to it before execution change
     * the keys used.
     */
    private String[] srcKeys;
}
