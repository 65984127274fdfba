/*
 * Holds a key and values so that lpush$original$ZvJWf9wv$accessor$i1Wu24Q2 on a Jedis can run
 * later as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 执行调用的命令,方便异步调用
 * 
 * 
 */
class JedisLpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] values;

    public Object call() throws Exception {
        return jedis.lpush$original$ZvJWf9wv$accessor$i1Wu24Q2(key, values);
    }

    public void run() {
        jedis.lpush$original$ZvJWf9wv$accessor$i1Wu24Q2(key, values);
    }

    JedisLpushTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        // values is the caller's array, not a copy, so edits made to it before execution change
        // what is passed.
        this.values = values;
    }
}
