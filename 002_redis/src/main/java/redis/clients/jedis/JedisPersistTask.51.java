/*
 * Wraps one String key for persist$original$lPeSDOWK$accessor$5MFwSbgq on the stored jedis. call()
 * returns the result, run() ignores it, and each invocation repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 persist 的任务
 */
class JedisPersistTask implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.persist$original$lPeSDOWK$accessor$5MFwSbgq(key);
    }

    @Override
    public void run() {
        jedis.persist$original$lPeSDOWK$accessor$5MFwSbgq(key);
    }

    JedisPersistTask(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }
}
