/*
 * Stores a script, a key count and a parameter array with a Jedis connection. All three are
 * forwarded, in that order, to one Jedis method each time the task is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    private int keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$5MFwSbgq(script, keyCount, params);
    }

    @Override
    public void run() {
        jedis.eval$accessor$5MFwSbgq(script, keyCount, params);
    }

    JedisEvalBinaryTask(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
