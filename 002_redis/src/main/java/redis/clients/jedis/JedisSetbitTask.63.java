/*
 * Defers jedis.setbit$original$EW3ImsGA$accessor$Mxg9Cb3I with a string key, a long offset and a
 * boolean value. call() returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    /**
     * The string key distinguishes this task from the byte-array setbit task above. The offset and
     * value are passed in the same order as the constructor takes them.
     */
    private String key;
    
    private long offset;
    
    private boolean value;
    
    public Object call() throws Exception {
        return jedis.setbit$original$EW3ImsGA$accessor$Mxg9Cb3I(key, offset, value);
    }
    
    public void run() {
        jedis.setbit$original$EW3ImsGA$accessor$Mxg9Cb3I(key, offset, value);
    }
    
    JedisSetbitTask(Jedis jedis, String key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
    
}
