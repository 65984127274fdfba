/*
 * Defers hgetAll$original$jE1ADalX$accessor$Y3UtB5rm for one key on the given Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class HgetAllTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    /**
     * When the task is submitted to an executor as a Callable, this return value reaches the
     * caller through the Future; run() yields no result.
     */
    public Object call() throws Exception{
        return jedis.hgetAll$original$jE1ADalX$accessor$Y3UtB5rm(key);
    }

    public void run() {
        jedis.hgetAll$original$jE1ADalX$accessor$Y3UtB5rm(key);
    }

    HgetAllTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
