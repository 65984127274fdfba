/*
 * Wraps one bitop call on a given Jedis connection, so an executor can run it as a Callable that
 * returns the reply or as a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {
    private Jedis jedis;
    private BitOP op;
    private String destKey;
    /**
     * The array is kept by reference and not copied, so later edits to it show up when the task
     * runs.
     */
    private String[] srcKeys;


    public Object call() throws Exception {
        return this.jedis.bitop$original$7hq4yjiF$accessor$laN0m0hX(this.op,this.destKey,this.srcKeys);
    }

    public void run() {
        this.jedis.bitop$original$7hq4yjiF$accessor$laN0m0hX(this.op,this.destKey,this.srcKeys);
    }
	
	JedisBitopTask(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
        super();
        this.jedis = jedis;
        this.op  = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}
