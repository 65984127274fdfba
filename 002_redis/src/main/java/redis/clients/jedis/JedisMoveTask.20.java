/*
 * Defers a move of a string key, passing the int dbIndex through unchecked. call() returns the
 * Jedis reply; run() performs the identical request and ignores what it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.move(key, dbIndex);
    }

    public void run() {
        jedis.move(key, dbIndex);
    }

    private String key;

    private int dbIndex;

    JedisMoveTask(Jedis jedis, String key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
