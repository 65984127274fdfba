/*
 * Defers jedis.scriptLoad$original$P3cj9VoL$accessor$GutYBtvi with a String script; run makes the
 * call and ignores the outcome, while call hands back the method's return value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable{

    private Jedis jedis;
    private String script;
    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad$original$P3cj9VoL$accessor$GutYBtvi(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad$original$P3cj9VoL$accessor$GutYBtvi(script);
    }
    JedisScriptLoadTask(Jedis jedis, String script) {
        this.jedis =jedis;
        this.script =script;
    }
}
