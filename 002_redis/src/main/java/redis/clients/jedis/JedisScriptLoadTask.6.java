/*
 * Packages one scriptLoad call on a Jedis for a script string, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisScriptLoadTask implements Runnable, Callable {

    private Jedis jedis;
    private String script;


    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad$original$FzYGCtWh$accessor$BBz8mDos(script);
    }

    /**
     * Issues the same load as call() but discards what it returns.
     */
    @Override
    public void run() {
        jedis.scriptLoad$original$FzYGCtWh$accessor$BBz8mDos(script);
    }


    JedisScriptLoadTask(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }

}
