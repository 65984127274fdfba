/*
 * Defers one eval of a script string with lists of keys and arguments; call returns the Jedis
 * result, and run evaluates the same script and discards it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

/**
 Auxiliary class for Jedis that calls eval through its generated accessor.
 */
class Jedis$auxiliary$hmWhndzy implements Runnable, Callable {

    private Jedis jedis;
    private String script;
    /**
     * Both raw lists are held by reference, not copied, so later changes to them alter what eval
     * receives.
     */
    private List keys;
    private List args;

    public Object call() throws Exception {
        return jedis.eval(script,keys,args);
    }

    public void run() {
        jedis.eval(script,keys,args);
    }

    Jedis$auxiliary$hmWhndzy(Jedis jedis, String script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}
