/*
 * Holds a script string and passes it to jedis.scriptLoad$original$WxtY2HEq$accessor$BXh50nLm each
 * time run() or call() executes; call() returns that method's result, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.scriptLoad$original$WxtY2HEq$accessor$BXh50nLm(script);
    }


    public void run() {
        jedis.scriptLoad$original$WxtY2HEq$accessor$BXh50nLm(script);
    }


    JedisScriptLoadTask(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }

    private Jedis jedis;
    private String script;
}
