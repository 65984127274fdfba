/*
 * Defers one Jedis call with a script, a key count and a parameter array. call returns its result
 * and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    private int keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$urOxCYbL(script, keyCount, params);
    }

    @Override
    public void run() {
        jedis.eval$accessor$urOxCYbL(script, keyCount, params);
    }

    /**
     * keyCount is stored as given and is never checked against params.length.
     */
    JedisEvalTask(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
