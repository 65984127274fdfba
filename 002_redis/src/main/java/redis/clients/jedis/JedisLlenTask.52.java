/*
 * Defers one Jedis call on a single string key, and only call() makes its reply available to the
 * submitter.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.llen$original$jE1ADalX$accessor$Y3UtB5rm(key);
    }

    @Override
    public void run() {
        jedis.llen$original$jE1ADalX$accessor$Y3UtB5rm(key);
    }

    JedisLlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
