/*
 * Stores a script and two raw Lists and passes all three to one Jedis method when the task is
 * executed. call returns the result as Object, and run ignores it.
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
        return jedis.eval$original$DIxJtef8$accessor$z1MLgnGJ(script, keys, args);
    }

    @Override
    public void run() {
        jedis.eval$original$DIxJtef8$accessor$z1MLgnGJ(script, keys, args);
    }

    /**
     * The lists are not copied, so edits the caller makes before execution change what is passed.
     */
    JedisEvalTask(Jedis jedis, String script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }

}
