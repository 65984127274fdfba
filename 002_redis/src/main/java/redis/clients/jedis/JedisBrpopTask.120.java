/*
 * Captures a timeout and String keys for a later brpop accessor call on the given Jedis. Submitted
 * as a Callable it yields the accessor's result; as a Runnable the result is ignored.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$Qo3DBDGt$accessor$HKY1zayR(timeout,keys);
    }

    @Override
    public void run() {
        jedis.brpop$original$Qo3DBDGt$accessor$HKY1zayR(timeout,keys);
    }

    JedisBrpopTask(Jedis jedis,int timeout,String[] keys){
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
