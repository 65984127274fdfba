/*
 * Defers one Jedis call that takes a String key and a database index, so it can be submitted as a
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The index is passed as given. This class checks no bounds on it.
     */
    private int dbIndex;

    @Override
    public Object call() throws Exception {
        return jedis.move$original$Q4NkIu04$accessor$DAAEVtbh(key, dbIndex);
    }

    @Override
    public void run() {
        jedis.move$original$Q4NkIu04$accessor$DAAEVtbh(key, dbIndex);
    }

    JedisMoveTask(Jedis jedis, String key, int dbIndex){
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
