/*
 * Captures a byte-array script with key and argument lists and runs one Jedis call with them. call
 * hands back the result as Object.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private byte[] script;
    /**
     * These are raw Lists stored by reference, not copied. Element types are not checked, and
     * caller changes made before execution are seen by the call.
     */
    private List keys;
    private List args;

    JedisEvalTask(Jedis jedis, byte[] script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }

    public Object call() throws Exception {
        return jedis.eval$accessor$iVFR3cEV(script,keys,args);
    }

    public void run() {
        jedis.eval$accessor$iVFR3cEV(script,keys,args);
    }
}
