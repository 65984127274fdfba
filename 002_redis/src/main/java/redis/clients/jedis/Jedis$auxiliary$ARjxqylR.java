/*
 * Evaluates a Lua script with no keys or arguments through a stored Jedis connection, returning
 * the script's result from call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ARjxqylR implements Runnable, Callable {
    private String script;

    private Jedis jedis;

    Jedis$auxiliary$ARjxqylR(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }

    public Object call() throws Exception {
        return jedis.eval(script);
    }

    public void run() {
        jedis.eval(script);
    }
}
