/*
 * Defers one bitop call on a stored Jedis until the task is run or called: call() hands back the
 * result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {
    private Jedis jedis;

    private BitOP op;

    private String destKey;

    /**
     * Stored as given, not copied, so if the caller changes the array before execution, the
     * changed keys are used.
     */
    private String[] srcKeys;

    public Object call() throws Exception {
        return jedis.bitop$original$Qo3DBDGt$accessor$HKY1zayR(this.op, this.destKey, this.srcKeys);
    }

    public void run() {
        jedis.bitop$original$Qo3DBDGt$accessor$HKY1zayR(this.op, this.destKey, this.srcKeys);
    }

    JedisBitopTask(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}
