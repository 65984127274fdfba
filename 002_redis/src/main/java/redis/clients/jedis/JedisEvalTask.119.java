/*
 * Captures a script with its key and argument lists and evaluates it through the held Jedis when
 * executed. call() yields the result and run() throws it away.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;
    /**
     * These are raw List fields, so element types are not checked here. Both lists are shared with
     * the caller rather than copied.
     */
    private List keys;
    private List args;

    public Object call() throws Exception {
        return jedis.eval$original$iZnmDy2w$accessor$Nx0XW5oS(script, keys, args);
    }

    public void run() {
        jedis.eval$original$iZnmDy2w$accessor$Nx0XW5oS(script, keys, args);
    }

    JedisEvalTask(Jedis jedis, String script, List keys, List args) {
        this.jedis=jedis;
        this.script=script;
        this.keys=keys;
        this.args=args;
    }
}
