/*
 * Captures a jedis instance, an int timeout and a key array for a later call to
 * blpop$original$7hq4yjiF$accessor$laN0m0hX, made once per call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 blpop 的任务
 */
class JedisBlpopTask implements Runnable,Callable{

    private Jedis jedis;

    private int timeout;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$7hq4yjiF$accessor$laN0m0hX(timeout,keys);
    }

    @Override
    public void run() {
        jedis.blpop$original$7hq4yjiF$accessor$laN0m0hX(timeout, keys);
    }

    JedisBlpopTask(Jedis jedis,int timeout,String[] keys){
        this.jedis = jedis;
        this.timeout = timeout;
        // Only the array reference is stored, so any edits the caller makes to the array before
        // the task runs are seen.
        this.keys = keys;
    }
}
