/*
 * Defers an eval of a script with key and argument lists until an executor runs the task.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Runs eval through its generated accessor, bypassing the intercepted method.
class JedisEvalTask implements Runnable, Callable {

    private Jedis jedis;
    private String script;
    /**
     * Raw List types mean element types are not checked here, so whatever the caller supplied is
     * passed on.
     */
    private List keys;
    private List args;

    public Object call()throws Exception {
        return this.jedis.eval$original$4yX2t6zL$accessor$jwmfCrvM(script, keys, args);
    }

    public void run() {
        this.jedis.eval$original$4yX2t6zL$accessor$jwmfCrvM(script, keys, args);
    }

    JedisEvalTask(Jedis jedis, String script, List keys, List args){
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }

}
