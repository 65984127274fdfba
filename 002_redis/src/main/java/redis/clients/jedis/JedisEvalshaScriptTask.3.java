/*
 * Packages a single-string Jedis evalsha invocation as a task, and call() hands back whatever the
 * Jedis method returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaScriptTask implements Runnable, Callable {

    private Jedis jedis;
    private String script;

    public Object call() throws Exception {
        return jedis.evalsha$original$wD2u7DD2$accessor$VJ21rLG2(script);
    }

    /**
     * The result is ignored here, so use call() when the reply matters.
     */
    public void run() {
        jedis.evalsha$original$wD2u7DD2$accessor$VJ21rLG2(script);
    }

    JedisEvalshaScriptTask(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }
}
