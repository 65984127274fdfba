/*
 * Captures a byte-array key and a millisecond count for a deferred pexpire accessor call; call()
 * returns the reply, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable{
    
    private Jedis jedis;
    private byte[] key;
    /**
     * Stored as given; the constructor applies no range check.
     */
    private long milliseconds;
    
    public Object call() throws  Exception {
        return jedis.pexpire$accessor$QBmlauvp(this.key, this.milliseconds);
    }
    
    public void run() {
        jedis.pexpire$accessor$QBmlauvp(this.key, this.milliseconds);
    }
    
    JedisPexpireTask(Jedis jedis, byte[] key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
