/*
 * Defers an lpop$original$wD2u7DD2$accessor$VJ21rLG2 call on a Jedis for one key, so it can run
 * through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 执行调用的命令,方便异步调用
 * 
 * 
 */
class JedisLpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.lpop$original$wD2u7DD2$accessor$VJ21rLG2(key);
    }

    public void run() {
        // The popped result is discarded here; use call() to get it.
        jedis.lpop$original$wD2u7DD2$accessor$VJ21rLG2(key);
    }

    JedisLpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
