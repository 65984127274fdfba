/*
 * Wraps one scriptLoad call carrying a script String on a Jedis, deferred until call or run is
 * invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;

    /**
     * call passes the Jedis result back as an Object; run discards it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad$original$HOrDY0Eu$accessor$dXgCY9Fn(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad$original$HOrDY0Eu$accessor$dXgCY9Fn(script);
    }

    JedisScriptLoadTask(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }
}
