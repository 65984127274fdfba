/*
 * Holds a byte-array script, a key count and a two-dimensional byte-array of parameters, and
 * forwards all three unchanged to the wrapped Jedis method on call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] script;
    private int keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$2mfumFSK(script, keyCount, params);
    }

    @Override
    public void run() {
        jedis.eval$accessor$2mfumFSK(script, keyCount, params);
    }

    /**
     * Stores the array references as given, so changes the caller makes to them before the task
     * runs are seen by that call.
     */
    JedisEvalTask(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
