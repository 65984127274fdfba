/*
 * Holds a script string and forwards it to Jedis scriptLoad when executed; call() returns the
 * Jedis reply as an Object, while run() makes the call and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {

    private Jedis jedis;
    private String script;

    public Object call() throws Exception {
        return jedis.scriptLoad$original$onEP1kUb$accessor$1OuZLvaB(script);
    }

    public void run() {
        jedis.scriptLoad$original$onEP1kUb$accessor$1OuZLvaB(script);
    }

    JedisScriptLoadTask (Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }

}
