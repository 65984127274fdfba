/*
 * Captures a script with its key and argument lists, then replays them through the eval accessor
 * each time call or run executes, so repeated execution repeats the command.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Deferred call to the original eval, usable as a Runnable or a Callable.
class JedisEvalTask implements Runnable,Callable {

    private Jedis jedis;
    private String script;
    private List keys;
    private List args;

    /**
     * Declared to throw Exception, so a checked failure reaches the executor or Future; run can
     * only let unchecked ones escape.
     */
    public Object call() throws Exception {
        return jedis.eval$original$ZXKt8nes$accessor$Tad1KkLQ(script, keys, args);
    }

    public void run() {
        jedis.eval$original$ZXKt8nes$accessor$Tad1KkLQ(script, keys, args);
    }

    JedisEvalTask(Jedis jedis, String script, List keys, List args){
        this.jedis =jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}
