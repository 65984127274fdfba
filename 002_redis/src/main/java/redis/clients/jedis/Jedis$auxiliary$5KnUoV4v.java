/*
 * Holds a Lua script to be evaluated with no keys or arguments on the stored connection. call()
 * returns whatever the script produced, and run() runs it only for its effects.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5KnUoV4v implements Runnable, Callable {
    private Jedis jedis;
    private String script;

    public Object call() throws Exception {
        return jedis.eval(script);
    }

    public void run() {
        jedis.eval(script);
    }

    Jedis$auxiliary$5KnUoV4v(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }
}
