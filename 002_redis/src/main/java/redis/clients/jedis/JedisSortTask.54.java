/*
 * Defers a sort$original$7hq4yjiF$accessor$laN0m0hX call on a Jedis for one key, so it can run
 * through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 执行调用的命令,方便异步调用
 * 
 * 
 */
class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.sort$original$7hq4yjiF$accessor$laN0m0hX(key);
    }

    public void run() {
        // Same call as call(); the sorted result is dropped.
        jedis.sort$original$7hq4yjiF$accessor$laN0m0hX(key);
    }

    JedisSortTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
