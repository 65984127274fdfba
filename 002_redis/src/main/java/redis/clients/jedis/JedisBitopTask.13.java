/*
 * Captures a Jedis connection, a BitOP, a destination key and source keys, then passes them to
 * bitop$original$NEnsODSv$accessor$rnXKEuTB; call hands back the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Callable is used raw, so call's result is typed Object and callers must cast it.
 */
class JedisBitopTask implements Runnable, Callable {
    private Jedis jedis;
    private BitOP op;
    private String destKey;
    /**
     * Stored by reference, not copied, so changes to the caller's array before the task runs
     * change the keys sent.
     */
    private String[] srcKeys;

    @Override
    public Object call() throws Exception {
        return jedis.bitop$original$NEnsODSv$accessor$rnXKEuTB(op, destKey, srcKeys);
    }

    @Override
    public void run() {
        jedis.bitop$original$NEnsODSv$accessor$rnXKEuTB(op, destKey, srcKeys);
    }

    JedisBitopTask(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}
