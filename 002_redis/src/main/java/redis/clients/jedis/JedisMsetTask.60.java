/*
 * Wraps a deferred mset on a Jedis. call() returns what mset$original$fJmsQXUz$accessor$OCUO9iEO
 * gives for the stored array, and run() makes the same call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.mset$original$fJmsQXUz$accessor$OCUO9iEO(keysAndValues);
    }

    @Override
    public void run() {
        jedis.mset$original$fJmsQXUz$accessor$OCUO9iEO(keysAndValues);
    }

    private Jedis jedis;
    /**
     * Passed on as one flat array; no check of its length or pairing is made here.
     */
    private String[] keysAndValues;

    JedisMsetTask(Jedis jedis, String[] keysAndValues) {
        this.jedis = jedis;
        this.keysAndValues = keysAndValues;
    }
}
