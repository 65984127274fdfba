/*
 * Holds a source key and a destination so that sort$original$MYP1N6Ae$accessor$f2zm06vp on a Jedis
 * can run later through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 执行调用的命令,方便异步调用
 * 
 * 
 */
class JedisSortStoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String destination;

    public Object call() throws Exception {
        // key comes first and destination second; both are Strings, so reversing them at
        // construction would still compile.
        return jedis.sort$original$MYP1N6Ae$accessor$f2zm06vp(key, destination);
    }

    public void run() {
        jedis.sort$original$MYP1N6Ae$accessor$f2zm06vp(key, destination);
    }

    JedisSortStoreTask(Jedis jedis, String key, String destination) {
        this.jedis = jedis;
        this.key = key;
        this.destination = destination;
    }
}
