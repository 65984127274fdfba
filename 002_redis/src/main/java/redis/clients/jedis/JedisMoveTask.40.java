/*
 * Moves one String key to the database numbered dbIndex through Jedis, each time the task
 * executes. call() returns the server's reply as a raw Object, and run() performs the move without
 * looking at it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private int dbIndex;

    @Override
    public Object call() throws Exception {
        return jedis.move$original$DIxJtef8$accessor$z1MLgnGJ(key, dbIndex);
    }

    @Override
    public void run() {
        jedis.move$original$DIxJtef8$accessor$z1MLgnGJ(key, dbIndex);
    }


    JedisMoveTask(Jedis jedis, String key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
