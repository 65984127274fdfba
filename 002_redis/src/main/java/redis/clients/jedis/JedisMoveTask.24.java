/*
 * Moves one key into another database index through the held Jedis instance on each run or call;
 * the index is passed as given, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private int db;


    @Override
    public Object call() throws Exception {
        return jedis.move$original$py3Pktku$accessor$NV5IgzOt(key, db);
    }

    @Override
    public void run() {
        jedis.move$original$py3Pktku$accessor$NV5IgzOt(key, db);
    }

    JedisMoveTask(Jedis jedis, String key, int db) {
        this.jedis = jedis;
        this.key = key;
        this.db = db;
    }
}
