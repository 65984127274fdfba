/*
 * Defers an rpushx accessor call with one key and an array of byte-array values on a given Jedis;
 * call() returns the reply, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable{
    
    private Jedis jedis;
    private byte[] key;
    /**
     * Not copied, so edits the caller makes before execution are visible to the call.
     */
    private byte[][] values;
    
    public Object call() throws  Exception {
        return jedis.rpushx$accessor$iVFR3cEV(this.key, this.values);
    }
    
    public void run() {
        jedis.rpushx$accessor$iVFR3cEV(this.key, this.values);
    }
    
    JedisRpushxTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
