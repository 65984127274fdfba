/*
 * Wraps jedis.hgetAll$original$Qo3DBDGt$accessor$HKY1zayR(key) for a stored String key so it can
 * be submitted as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.hgetAll$original$Qo3DBDGt$accessor$HKY1zayR(key);
    }

    public void run() {
       // run() discards the fetched value; use call() to get it.
       jedis.hgetAll$original$Qo3DBDGt$accessor$HKY1zayR(key);
    }

    JedisHgetAllTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
