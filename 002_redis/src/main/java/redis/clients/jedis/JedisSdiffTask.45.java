/*
 * Defers an sdiff over an array of byte-array keys; the array is forwarded by reference in its
 * stored order, and run drops the result that call returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes sdiff through its generated accessor, bypassing interception.
class JedisSdiffTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;
    
    @Override
    public Object call() throws Exception {
        return jedis.sdiff$accessor$d9J8oVcn(keys);
    }
    
    public void run() {
        jedis.sdiff$accessor$d9J8oVcn(keys);
    }

    JedisSdiffTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
