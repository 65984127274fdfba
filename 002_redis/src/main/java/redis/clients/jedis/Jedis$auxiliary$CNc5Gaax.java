/*
 * Defers eval of a script string with raw key and argument lists on a stored Jedis. call() returns
 * the script reply, and run() executes the script and drops the reply.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class Jedis$auxiliary$CNc5Gaax implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;

    private java.lang.String script;

    private List keys;

    private List args;

    public Object call() throws Exception {
        return jedis.eval(script, keys, args);
    }

    public void run() {
        jedis.eval(script, keys, args);
    }

    /**
     * Both lists are held by reference, so their contents at execution time are what the script
     * receives.
     */
    Jedis$auxiliary$CNc5Gaax(redis.clients.jedis.Jedis jedis, java.lang.String script, List keys, List args) {
        this.jedis=jedis;
        this.script=script;
        this.keys=keys;
        this.args=args;
    }
}
