/*
 * Wraps a single script string and a jedis instance so that
 * eval$original$dGMfeyiT$accessor$iVFR3cEV can run later. call() returns its result, and run()
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 eval 的任务
 */
class JedisEvalTask implements Runnable,Callable{

    private Jedis jedis;

    private String script;

    @Override
    public Object call() throws Exception {
        return jedis.eval$original$dGMfeyiT$accessor$iVFR3cEV(script);
    }

    @Override
    public void run() {
        jedis.eval$original$dGMfeyiT$accessor$iVFR3cEV(script);
    }

    JedisEvalTask(Jedis jedis,String script){
        this.jedis = jedis;
        this.script = script;
    }
}
