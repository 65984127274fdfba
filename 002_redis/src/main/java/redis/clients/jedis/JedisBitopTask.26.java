/*
 * Holds a Jedis instance, a BitOP, a destination key and source keys so one Jedis call can run as
 * a Callable returning its result or a Runnable dropping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {

    private Jedis jedis;

    private BitOP op;

    private String destKey;

    /**
     * Stored by reference, not copied.
     */
    private String[] srcKeys;

    @Override
    public Object call() throws Exception {
        return jedis.bitop$original$DIxJtef8$accessor$z1MLgnGJ(op,destKey,srcKeys);
    }

    @Override
    public void run() {
        jedis.bitop$original$DIxJtef8$accessor$z1MLgnGJ(op,destKey,srcKeys);
    }

    JedisBitopTask(Jedis jedis,
            BitOP op,
            String destKey,
            String[] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}
