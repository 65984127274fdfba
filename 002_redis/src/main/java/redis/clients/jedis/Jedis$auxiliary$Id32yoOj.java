/*
 * Defers moving one key to another database index on the captured Jedis; call returns the reply
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Id32yoOj
implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int db;

    @Override
    public Object call() throws Exception {
        return this.jedis.move(this.key, this.db);
    }

    @Override
    public void run() {
        this.jedis.move(this.key, this.db);
    }

    /**
     * The arguments are stored unchanged and reused on every invocation, so each run or call sends
     * the same move again.
     */
    Jedis$auxiliary$Id32yoOj(Jedis jedis, String key, int db) {
        this.jedis = jedis;
        this.key = key;
        this.db = db;
    }
}
