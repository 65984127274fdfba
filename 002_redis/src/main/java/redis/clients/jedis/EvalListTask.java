/*
 * Holds a script plus separate key and argument lists and runs them through Jedis eval on demand;
 * call returns the reply, run ignores it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class EvalListTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;
    /**
     * Both lists are stored by reference, so edits made before execution reach the command.
     */
    private List keys;
    private List args;

    public Object call() throws Exception {
        return jedis.eval(script, keys, args);
    }

    public void run() {
        jedis.eval(script, keys, args);
    }

    EvalListTask(Jedis jedis, String script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }

}
