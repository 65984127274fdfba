/*
 * Holds a script string and hands it to the Jedis method when call or run executes. call returns
 * the reply and run discards it, and every execution sends the script again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;

    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad$original$u02RzWvt$accessor$CVpj87jX(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad$original$u02RzWvt$accessor$CVpj87jX(script);
    }

    JedisScriptLoadTask(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }
}
