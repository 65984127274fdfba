/*
 * Captures a String key and a double increment for
 * incrByFloat$original$lPeSDOWK$accessor$5MFwSbgq. Every call() or run() makes a fresh call, so
 * running the task twice forwards the same increment twice. Only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 incrByFloat 的任务
 */
class JedisIncrByFloatTask implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    private double increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat$original$lPeSDOWK$accessor$5MFwSbgq(key,increment);
    }

    @Override
    public void run() {
        jedis.incrByFloat$original$lPeSDOWK$accessor$5MFwSbgq(key,increment);
    }

    JedisIncrByFloatTask(Jedis jedis,String key,double increment){
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
