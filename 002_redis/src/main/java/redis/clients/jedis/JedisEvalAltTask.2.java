/*
 * Captures a byte-array script, a key count and parameters so that eval$accessor$3GNf4vXn on a
 * Jedis runs later as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 执行调用的命令,方便异步调用
 * 
 * 
 */
class JedisEvalAltTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    private int keyCount;
    private byte[][] params;

    public Object call() throws Exception {
        // keyCount and params go to the delegate exactly as given; keeping keyCount within
        // params.length is left to whoever builds the task.
        return jedis.eval$accessor$3GNf4vXn(script, keyCount, params);
    }

    public void run() {
        jedis.eval$accessor$3GNf4vXn(script, keyCount, params);
    }

    JedisEvalAltTask(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
