/*
 * Writes a map of fields into one hash key with HMSET. Both call() and run() send the write, so
 * each invocation rewrites those fields, but only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HmsetTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    /**
     * Raw map kept by reference, so entries changed before the task runs are the ones written.
     */
    private Map hash;
    
    @Override
    public Object call() throws Exception {
        return jedis.hmset(key, hash);
    }

    @Override
    public void run() {
        jedis.hmset(key, hash);
    }
    
    HmsetTask(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }

}
