/*
 * Holds a key and a database index for a single Jedis call, letting an executor run it as a
 * Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisMoveTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Primitive int, so it is copied at construction and cannot be null.
     */
    private int dbIndex;

    public Object call() throws Exception {
        return jedis.move$original$MYP1N6Ae$accessor$f2zm06vp(key, dbIndex);
    }

    public void run() {
        jedis.move$original$MYP1N6Ae$accessor$f2zm06vp(key, dbIndex);
    }

    JedisMoveTask(Jedis jedis, String key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }

}
