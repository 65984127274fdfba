/*
 * Defers a move of a string key to the database numbered dbIndex on the captured connection; call
 * returns the reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SnlrDrye implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int dbIndex;

    @Override
    public Object call() throws Exception {
        return jedis.move(key, dbIndex);
    }

    @Override
    public void run() {
        jedis.move(key, dbIndex);
    }

    Jedis$auxiliary$SnlrDrye(Jedis jedis, String key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
