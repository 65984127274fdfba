/*
 * Stores a binary script, a key count and a parameter array so one Jedis call can be run later
 * through either task interface. call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    /**
     * Passed through unchanged with params. The task itself checks neither value against the
     * other.
     */
    private int keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$Nx0XW5oS(script, keyCount, params);
    }

    @Override
    public void run() {
        jedis.eval$accessor$Nx0XW5oS(script, keyCount, params);
    }

    JedisEvalBinaryTask(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
