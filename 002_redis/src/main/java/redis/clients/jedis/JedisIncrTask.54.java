/*
 * Defers incr$original$4yX2t6zL$accessor$jwmfCrvM for one String key. call() returns the result
 * and run() discards it, and each invocation repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 incr 的任务
 */
class JedisIncrTask implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.incr$original$4yX2t6zL$accessor$jwmfCrvM(key);
    }

    @Override
    public void run() {
        jedis.incr$original$4yX2t6zL$accessor$jwmfCrvM(key);
    }

    JedisIncrTask(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }
}
