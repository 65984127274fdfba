/*
 * Holds a byte-array key and a database index and passes them to jedis.move$accessor$JyAKMwe0 when
 * the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Passed on as given; the task does no range check on the index.
     */
    private int db;

    @Override
    public Object call() throws Exception {
        return jedis.move$accessor$JyAKMwe0(key, db);
    }

    @Override
    public void run() {
        jedis.move$accessor$JyAKMwe0(key, db);
    }

    JedisMoveTask(Jedis jedis, byte[] key, int db) {
        this.jedis = jedis;
        this.key = key;
        this.db = db;
    }
}
