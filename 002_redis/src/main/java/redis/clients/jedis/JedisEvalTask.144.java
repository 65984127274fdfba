/*
 * Captures a script string and evaluates it later through
 * eval$original$F1tWZ6he$accessor$QBmlauvp, returning the outcome only from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;

    @Override
    public Object call() throws Exception {
        return jedis.eval$original$F1tWZ6he$accessor$QBmlauvp(script);
    }

    /**
     * Any result is discarded here, so use call when the script's return value is needed.
     */
    @Override
    public void run() {
        jedis.eval$original$F1tWZ6he$accessor$QBmlauvp(script);
    }

    JedisEvalTask(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }
}
