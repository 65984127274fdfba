/*
 * Defers a Jedis call that takes a script, a key count and a parameter array. The arrays are kept
 * by reference, so any change made to them before the task runs is what the call sees.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalAltTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] script;
    private byte[] keyCount;
    private byte[][] params;

    public Object call() throws Exception {
        return jedis.eval$accessor$baihVKg2(script, keyCount, params);
    }

    public void run() {
        jedis.eval$accessor$baihVKg2(script, keyCount, params);
    }

    JedisEvalAltTask(Jedis jedis, byte[] script, byte[] keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }

}
