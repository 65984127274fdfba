/*
 * Holds script text and passes it to the accessor each time call or run executes. call returns the
 * accessor's reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented scriptLoad through its generated accessor.
class JedisScriptLoadTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The text is stored without validation, so null or empty text reaches the accessor unchanged.
     */
    private String script;

    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad$original$0rKizlHg$accessor$vgBEgrYt(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad$original$0rKizlHg$accessor$vgBEgrYt(script);
    }

    JedisScriptLoadTask(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }
}
