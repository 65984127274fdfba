/*
 * Holds a SCRIPT LOAD of the Lua script on the stored Jedis connection: call returns the reply,
 * which is the script's digest, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;

    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad(script);
    }
    
    JedisScriptLoadTask(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;

    }

}
