/*
 * Wraps a Jedis instance with a script string plus raw key and argument lists, and forwards them
 * to a Jedis evalsha method on each execution.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaScriptTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$original$lPeSDOWK$accessor$5MFwSbgq(script, keys, args);
    }

    /**
     * Invokes the same method as call() and drops the result.
     */
    @Override
    public void run() {
        jedis.evalsha$original$lPeSDOWK$accessor$5MFwSbgq(script, keys, args);
    }

    JedisEvalshaScriptTask(Jedis jedis, String script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}
