/*
 * Unlike most tasks here, this one calls jedis.setbit directly with a byte-array key, an offset
 * and a boolean. call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitAccessorTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private byte[] key;
    
    /**
     * The offset is a long forwarded unchanged. value is passed as a boolean, not as a number.
     */
    private long offset;
    
    private boolean value;
    
    public Object call() throws Exception {
        return jedis.setbit(key, offset, value);
    }
    
    public void run() {
        jedis.setbit(key, offset, value);
    }
    
    JedisSetbitAccessorTask(Jedis jedis, byte[] key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
    
}
