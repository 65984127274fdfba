/*
 * Wraps one bitop accessor call on a held Jedis instance as an executor task. call() returns the
 * accessor's result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {
    private Jedis jedis;
    private BitOP op;
    private String destKey;
    /**
     * This holds the caller's array reference, not a copy, so edits made before the task runs
     * reach the call.
     */
    private String[] srcKeys;



    @Override
    public Object call() throws Exception {
        return this.jedis.bitop$original$MCTVKQBR$accessor$TDFkC1pg(this.op, this.destKey, this.srcKeys);
    }

    @Override
    public void run() {
        this.jedis.bitop$original$MCTVKQBR$accessor$TDFkC1pg(this.op, this.destKey, this.srcKeys);
    }

    JedisBitopTask(Jedis jedis,BitOP op,String destKey,String[] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}
