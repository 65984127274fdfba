/*
 * Holds an evaluation of a Lua script with its key and argument lists on the stored Jedis
 * connection: call returns the script result and run drops it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;
    /**
     * The keys and args lists are kept by reference, so changes made before the task runs reach
     * the script.
     */
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.eval(script, keys, args);
    }

    @Override
    public void run() {
        jedis.eval(script, keys, args);
    }
    
    JedisEvalTask(Jedis jedis, String script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;

    }

}
