/*
 * Holds a byte key and an int database index and forwards both to move$accessor$RirUnAQm on the
 * stored Jedis. call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int db;


    @Override
    public Object call() throws Exception {
        return jedis.move$accessor$RirUnAQm(key, db);
    }

    @Override
    public void run() {
        jedis.move$accessor$RirUnAQm(key, db);
    }

    JedisMoveTask(Jedis jedis, byte[] key, int db) {
        this.jedis = jedis;
        this.key = key;
        this.db = db;
    }
}
