/*
 * Packages a binary script evaluation for later execution on one Jedis instance; script, key count
 * and parameters go to eval unchanged, returned by call and ignored by run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    /**
     * The key count is held as bytes rather than an int and is passed through without conversion.
     */
    private byte[] keyCount;
    private byte[][]  params;

    public Object call() throws Exception {
        return jedis.eval(script, keyCount, params);
    }

    public void run() {
        jedis.eval(script, keyCount, params);
    }

    EvalBinaryTask(Jedis jedis, byte[] script, byte[] keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }

}
