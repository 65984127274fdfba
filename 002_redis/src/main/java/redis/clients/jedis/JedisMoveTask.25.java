/*
 * Stores a string key and a target database index and hands both to the accessor when call or run
 * executes. The index is an int copied at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented move through its generated accessor.
class JedisMoveTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int db;

    @Override
    public Object call() throws Exception {
        return jedis.move$original$iZnmDy2w$accessor$Nx0XW5oS(key, db);
    }

    @Override
    public void run() {
        jedis.move$original$iZnmDy2w$accessor$Nx0XW5oS(key, db);
    }

    JedisMoveTask(Jedis jedis, String key, int db) {
        this.jedis = jedis;
        this.key = key;
        this.db = db;
    }
}
