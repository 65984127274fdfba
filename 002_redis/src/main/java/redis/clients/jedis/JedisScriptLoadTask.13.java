/*
 * Holds a script string and sends it through one Jedis call each time the task is executed; call
 * returns whatever that call yields.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {

    private Jedis jedis;
    private String script;

    public Object call() throws Exception {
        return jedis.scriptLoad$original$3tU5xaED$accessor$uj847r8m(script);
    }

    public void run() {
        jedis.scriptLoad$original$3tU5xaED$accessor$uj847r8m(script);
    }

    JedisScriptLoadTask(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }

}
