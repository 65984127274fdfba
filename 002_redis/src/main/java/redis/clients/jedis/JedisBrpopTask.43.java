/*
 * Holds a Jedis instance and a String key array for a deferred brpop accessor call. call() returns
 * the accessor's result, and run() repeats the identical call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Invokes the generated accessor for Jedis.brpop. */
class JedisBrpopTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private String[] keys;

    public Object call()
        throws Exception{

        return jedis.brpop$original$Qo3DBDGt$accessor$HKY1zayR(keys);
    }

    public void run(){

        jedis.brpop$original$Qo3DBDGt$accessor$HKY1zayR(keys);
    }

    /**
     * The array is not copied, so the caller should not reuse it until the task has run.
     */
    JedisBrpopTask(Jedis jedis,String[] keys){
        this.jedis=jedis;
        this.keys=keys;
    }
}
