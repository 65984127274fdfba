/*
 * Holds a byte-array key and a database index, and hands both to jedis.move$accessor$NoQlyuwE on
 * each invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int dbIndex;

    public Object call() throws Exception {
        // Does not range-check dbIndex.
        return jedis.move$accessor$NoQlyuwE(key, dbIndex);
    }

    public void run() {
       jedis.move$accessor$NoQlyuwE(key, dbIndex);
    }

    JedisMoveTask(Jedis jedis, byte[] key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
