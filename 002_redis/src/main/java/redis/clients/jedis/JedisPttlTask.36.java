/*
 * Holds a string key and a Jedis connection and performs pttl when executed. call returns the
 * remaining-time reply; run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.pttl$original$NjFNXKY0$accessor$NoQlyuwE(key);
    }

    @Override
    public void run() {
        jedis.pttl$original$NjFNXKY0$accessor$NoQlyuwE(key);
    }

    JedisPttlTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
