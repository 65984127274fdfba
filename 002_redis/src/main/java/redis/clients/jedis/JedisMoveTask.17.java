/*
 * Holds a MOVE of key into database index db through the stored Jedis connection: call returns the
 * server reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int db;

    @Override
    public Object call() throws Exception {
        return jedis.move(key, db);
    }
    
    @Override
    public void run() {
        jedis.move(key, db);
    }

    JedisMoveTask(Jedis jedis, String key, int db) {
        this.jedis = jedis;
        this.key = key;
        this.db = db;

    }

}
