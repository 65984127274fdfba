/*
 * Wraps a Jedis call on a String key and a database index as a task. call returns the reply and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * An int passed through without a range check, so any out-of-range value reaches the Jedis
     * call as is.
     */
    private int dbIndex;

    @Override
    public Object call() throws Exception {
        return jedis.move$original$lPeSDOWK$accessor$5MFwSbgq(key, dbIndex);
    }

    @Override
    public void run() {
        jedis.move$original$lPeSDOWK$accessor$5MFwSbgq(key, dbIndex);
    }

    JedisMoveTask(Jedis jedis, String key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
