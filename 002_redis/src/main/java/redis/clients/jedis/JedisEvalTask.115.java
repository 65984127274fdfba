/*
 * Holds one eval request for a Jedis connection to run later; call returns the accessor's result,
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated eval accessor as a Runnable or Callable.
class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    private int keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$IDmAhQui(script, keyCount, params);
    }

    @Override
    public void run() {
        jedis.eval$accessor$IDmAhQui(script, keyCount, params);
    }

    /**
     * Arrays are kept by reference, so later edits by the caller show up when the task runs.
     */
    JedisEvalTask(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
