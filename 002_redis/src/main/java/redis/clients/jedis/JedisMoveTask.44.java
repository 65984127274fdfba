/*
 * Holds a key and an int database index and forwards both to a Jedis move call when executed; the
 * index is passed on unchanged, and only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int db;

    public Object call() throws Exception {
        return jedis.move$original$JauH2YwI$accessor$kCRNvJvS(key, db);
    }

    public void run() {
        jedis.move$original$JauH2YwI$accessor$kCRNvJvS(key, db);
    }

    JedisMoveTask (Jedis jedis, String key, int db) {
        this.jedis = jedis;
        this.key = key;
        this.db = db;
    }

}
