/*
 * Packages a script, a keyCount byte array and a parameter array for eval$accessor$f2zm06vp on a
 * Jedis, invoked once per call() or run() with exactly the arguments given to the constructor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalBytesTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] script;

    private byte[] keyCount;

    private byte[][] params;

    public Object call() throws Exception {
        return jedis.eval$accessor$f2zm06vp(script, keyCount, params);
    }

    public void run() {
        jedis.eval$accessor$f2zm06vp(script, keyCount, params);
    }

    /**
     * All three arrays are kept by reference, and none is checked for null here.
     */
    JedisEvalBytesTask(Jedis jedis, byte[] script, byte[] keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }



}
