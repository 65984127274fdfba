/*
 * Runs a byte-array script through the Jedis eval method with the captured keys and args lists.
 * The lists are raw List types held by reference, so their element types are not checked here and
 * later edits are visible when it runs.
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
        return jedis.eval$accessor$BmnVSOq9(script, keys, args);
    }

    public void run() {
        jedis.eval$accessor$BmnVSOq9(script, keys, args);
    }

    JedisEvalTask(Jedis jedis, byte[] script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}
