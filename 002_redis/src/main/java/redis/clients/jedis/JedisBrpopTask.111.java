/*
 * Holds a timeout and a single String key for a deferred call to
 * brpop$original$Qo3DBDGt$accessor$HKY1zayR on the captured Jedis. call returns that call's result
 * and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {

    private Jedis jedis;
    private int timeout;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$Qo3DBDGt$accessor$HKY1zayR(timeout, key);
    }

    @Override
    public void run() {
        // Arguments go timeout first, then key, the same order the constructor takes them.
        jedis.brpop$original$Qo3DBDGt$accessor$HKY1zayR(timeout, key);
    }

    JedisBrpopTask(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
