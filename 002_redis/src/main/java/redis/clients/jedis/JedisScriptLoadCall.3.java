/*
 * Wraps one call on a Jedis connection with a script string so it can be run later; call() returns
 * the result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadCall implements Runnable, Callable {
    private Jedis jedis;
    private String script;


    public Object call() throws Exception {
        return jedis.scriptLoad$original$9vyiFpG4$accessor$voi2cr38(script);
    }

    public void run() {
        jedis.scriptLoad$original$9vyiFpG4$accessor$voi2cr38(script);
    }


    JedisScriptLoadCall(Jedis jedis , String script) {
        this.jedis = jedis;
        this.script = script;


    }
}
