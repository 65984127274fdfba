/*
 * Holds the arguments for one deferred call to jedis.bitop$original$py3Pktku$accessor$NV5IgzOt, so
 * an executor can run it as a Runnable or a Callable. call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {
    private Jedis jedis;
    private BitOP op;
    private String destKey;
    /**
     * Stored by reference, not copied, so changes the caller makes to this array before the task
     * runs are seen by the accessor.
     */
    private String[] srcKeys;

    @Override
    public Object call() throws Exception {
        return jedis.bitop$original$py3Pktku$accessor$NV5IgzOt(op, destKey, srcKeys);
    }

    @Override
    public void run() {
        jedis.bitop$original$py3Pktku$accessor$NV5IgzOt(op, destKey, srcKeys);
    }

    JedisBitopTask(Jedis jedis,BitOP op, String destKey, String[] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }

}
