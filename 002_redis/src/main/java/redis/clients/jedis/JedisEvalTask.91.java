/*
 * Defers jedis.eval$accessor$NoQlyuwE with a script, a key count and parameters, all given as raw
 * bytes. call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private byte[] script;
    
    /**
     * The key count is held as a byte array rather than an int, because that is the type the
     * accessor takes.
     */
    private byte[] keyCount;
    
    /**
     * The array of arrays is kept by reference, as given. No copy is made.
     */
    private byte[][] params;
    
    public Object call() throws Exception {
        return jedis.eval$accessor$NoQlyuwE(script, keyCount, params);
    }
    
    public void run() {
        jedis.eval$accessor$NoQlyuwE(script, keyCount, params);
    }
    
    JedisEvalTask(Jedis jedis, byte[] script, byte[] keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
    
}
