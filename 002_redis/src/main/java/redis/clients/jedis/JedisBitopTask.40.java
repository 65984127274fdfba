/*
 * Packages a bitop request on the given Jedis connection as a task, so it can run later as a
 * Runnable or a Callable; the constructor captures the arguments and each invocation forwards them
 * unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes bitop through its generated accessor, bypassing interception.
class JedisBitopTask implements Runnable, Callable {
    private Jedis jedis;
    private BitOP op;
    private byte[] destKey;
    private byte[][] srcKeys;
    
    @Override
    public Object call() throws Exception {
        return jedis.bitop$accessor$kCRNvJvS(op, destKey, srcKeys);
    }
    
    public void run() {
        jedis.bitop$accessor$kCRNvJvS(op, destKey, srcKeys);
    }

    JedisBitopTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}
