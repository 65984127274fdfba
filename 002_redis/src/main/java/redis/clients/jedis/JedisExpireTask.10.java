/*
 * Defers expire$original$u02RzWvt$accessor$CVpj87jX for one key and a seconds count, both fixed at
 * construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int seconds;


    /**
     * Each call re-issues the request; the task holds no state that changes between executions.
     */
    @Override
    public Object call() throws Exception {
        return jedis.expire$original$u02RzWvt$accessor$CVpj87jX(key, seconds);
    }

    @Override
    public void run() {
        jedis.expire$original$u02RzWvt$accessor$CVpj87jX(key, seconds);
    }


    JedisExpireTask(Jedis jedis, String key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
