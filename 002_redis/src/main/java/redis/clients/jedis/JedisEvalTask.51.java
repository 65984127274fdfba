/*
 * Stores a script with its key and argument lists and passes them to one call to the eval accessor
 * on the given Jedis; call yields the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.eval$original$fJmsQXUz$accessor$OCUO9iEO(script, keys, args);
    }

    @Override
    public void run() {
        jedis.eval$original$fJmsQXUz$accessor$OCUO9iEO(script, keys, args);
    }

    JedisEvalTask(Jedis jedis, String script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        // Both raw lists are held by reference, not copied, so changes the caller makes to them
        // before execution reach the call.
        this.keys = keys;
        this.args = args;
    }
}
