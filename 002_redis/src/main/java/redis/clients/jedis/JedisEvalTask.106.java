/*
 * Holds a script with its key and argument lists and runs eval on a Jedis connection when invoked.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the original eval through its generated accessor, bypassing interception.
class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;
    /**
     * Both lists are kept by reference, not copied, so changes the caller makes before the task
     * runs are what eval receives.
     */
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.eval$original$kJC5v3kD$accessor$b5iw6bLt(script, keys, args);
    }

    public void run() {
        jedis.eval$original$kJC5v3kD$accessor$b5iw6bLt(script, keys, args);
    }

    JedisEvalTask(Jedis jedis, String script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}
