/*
 * Defers eval$original$A6HTcUAB$accessor$4qvRnOhM on the held Jedis with a script plus key and
 * argument lists; call() returns the result, run() discards it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalListsTask
implements Runnable, Callable {
    private Jedis target;
    private String script;
    private List keys;
    private List args;

    public Object call() throws Exception {
        return this.target.eval$original$A6HTcUAB$accessor$4qvRnOhM(this.script, this.keys, this.args);
    }

    public void run() {
        this.target.eval$original$A6HTcUAB$accessor$4qvRnOhM(this.script, this.keys, this.args);
    }

    JedisEvalListsTask(Jedis jedis, String string, List list, List list2) {
        this.target = jedis;
        this.script = string;
        // Lists are held by reference, so edits made before the task runs reach the call.
        this.keys = list;
        this.args = list2;
    }
}
