/*
 * Defers moving a key into the database with the given index; call() returns the reply from
 * jedis.move, and run() performs the move without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MoveTask implements Runnable, Callable {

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

    MoveTask(Jedis jedis, String key, int db) {
        this.jedis = jedis;
        this.key = key;
        this.db = db;
    }
}
