/*
 * Captures a move of one binary key to another database index and forwards both when the task
 * runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * Passed through as given; no range check on the index happens here.
     */
    private int dbIndex;

    @Override
    public Object call() throws Exception {
        return jedis.move$accessor$VJ21rLG2(key, dbIndex);
    }

    @Override
    public void run() {
        jedis.move$accessor$VJ21rLG2(key, dbIndex);
    }

    JedisMoveTask(Jedis jedis, byte[] key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
