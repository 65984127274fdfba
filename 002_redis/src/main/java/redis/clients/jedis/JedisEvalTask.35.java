/*
 * Defers eval$accessor$TMnPCaCI with a script, a key count and a params array. call() returns the
 * result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] script;
    private int keyCount;
    private byte[][] params;

    public Object call() throws Exception {
        return jedis.eval$accessor$TMnPCaCI(script, keyCount, params);
    }

    public void run() {
        jedis.eval$accessor$TMnPCaCI(script, keyCount, params);
    }

    /**
     * The varargs params array and the script are kept by reference, not copied. Changing either
     * one before execution changes what eval$accessor$TMnPCaCI receives.
     */
    JedisEvalTask(Jedis jedis,final byte[] script, final int keyCount, final byte[]... params) {
        super();
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
