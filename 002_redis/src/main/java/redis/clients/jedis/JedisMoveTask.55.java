/*
 * Defers a move of the stored key with the stored dbIndex on a Jedis. call() returns the result of
 * move$original$NEnsODSv$accessor$rnXKEuTB, and run() makes that call without returning the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.move$original$NEnsODSv$accessor$rnXKEuTB(key, dbIndex);
    }

    @Override
    public void run() {
        jedis.move$original$NEnsODSv$accessor$rnXKEuTB(key, dbIndex);
    }

    private Jedis jedis;
    private String key;
    private int dbIndex;

    JedisMoveTask(Jedis jedis, String key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
