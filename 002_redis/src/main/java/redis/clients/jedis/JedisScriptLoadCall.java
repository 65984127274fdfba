/*
 * Caches a Lua script on the server with SCRIPT LOAD without running it. call() returns the
 * script's SHA1 digest for later use.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadCall implements Runnable, Callable {
   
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

    JedisScriptLoadCall(Jedis jedis,String script) {
	this.jedis=jedis;
        this.script=script;
    }
}
