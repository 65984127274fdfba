/*
 * Defers one eval$accessor$fGKefFjE call with a script, a key list and an argument list captured
 * at construction. call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] script;

    private List keys;

    private List args;

    public Object call() throws Exception {
        return jedis.eval$accessor$fGKefFjE(script, keys, args);
    }


    public void run() {
        jedis.eval$accessor$fGKefFjE(script, keys, args);
    }

    /**
     * The constructor stores the script array and both lists by reference without copying them, so
     * edits the caller makes before the task runs change what is passed.
     */
    JedisEvalTask(Jedis jedis, byte[] script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}
