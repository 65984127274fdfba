/*
 * Wraps one call to jedis.eval$original$bdcSauZX$accessor$EArWN5uF with a script string, so it can
 * be submitted to an executor later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;

    /**
     * Callable is used raw, so the result comes back typed as Object and callers must cast it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.eval$original$bdcSauZX$accessor$EArWN5uF(script);
    }

    @Override
    public void run() {
        jedis.eval$original$bdcSauZX$accessor$EArWN5uF(script);
    }

    JedisEvalTask(Jedis jedis,String script) {
        this.jedis = jedis;
        this.script = script;
    }

}
