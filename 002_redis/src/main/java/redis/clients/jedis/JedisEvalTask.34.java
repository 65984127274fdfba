/*
 * Captures a script, a key count and byte-array parameters so that eval$accessor$OCUO9iEO on a
 * Jedis can run later through an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 执行调用的命令,方便异步调用
 * 
 * 
 */
class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    private int keyCount;
    private byte[][] params;

    public Object call() throws Exception {
        return jedis.eval$accessor$OCUO9iEO(script, keyCount, params);
    }

    public void run() {
        // run() declares no checked exceptions, so only unchecked ones from the delegate can
        // escape it, while call() may pass on any exception.
        jedis.eval$accessor$OCUO9iEO(script, keyCount, params);
    }

    JedisEvalTask(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
