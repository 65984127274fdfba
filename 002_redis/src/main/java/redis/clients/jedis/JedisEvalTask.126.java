/*
 * Passes a stored script string to eval$original$VHpCgUH6$accessor$IDmAhQui on the captured Jedis
 * when executed. call returns whatever that method returns and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {

    private Jedis jedis;
    private String script;

    @Override
    public Object call() throws Exception {
        return jedis.eval$original$VHpCgUH6$accessor$IDmAhQui(script);
    }

    @Override
    public void run() {
        jedis.eval$original$VHpCgUH6$accessor$IDmAhQui(script);
    }

    JedisEvalTask(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }
}
