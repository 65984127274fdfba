/*
 * Wraps Jedis.expireAt on a byte-array key with a long unixTime, which is passed through
 * unchanged. call returns the reply and run discards it. Both send the command each time they are
 * invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ioeg9Qc7 implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.expireAt(key, unixTime);
    }

    public void run() {
    jedis.expireAt(key, unixTime);
    }

    
    private Jedis jedis;
    
    private byte[] key;
    
    private long unixTime;
    
    Jedis$auxiliary$ioeg9Qc7(Jedis jedis, byte[] key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
    
}
