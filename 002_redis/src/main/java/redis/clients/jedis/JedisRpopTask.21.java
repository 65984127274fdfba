/*
 * Defers one Jedis call on a String key; the task can run more than once, and each run makes a
 * fresh call with the same key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.rpop$original$jE1ADalX$accessor$Y3UtB5rm(this.key);
    }

    @Override
    public void run() {
        this.jedis.rpop$original$jE1ADalX$accessor$Y3UtB5rm(this.key);
    }

    JedisRpopTask(Jedis jedis, String key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}
