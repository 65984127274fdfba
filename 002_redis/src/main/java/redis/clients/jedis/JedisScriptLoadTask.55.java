/*
 * Defers loading a String script through the scriptLoad method on a captured Jedis; call returns
 * what that method yields and run discards it, and each execution loads the script again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {

    private Jedis jedis;
    private String script;

    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad$original$nTTz9J18$accessor$zR1goCAF(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad$original$nTTz9J18$accessor$zR1goCAF(script);
    }

    JedisScriptLoadTask(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }
}
