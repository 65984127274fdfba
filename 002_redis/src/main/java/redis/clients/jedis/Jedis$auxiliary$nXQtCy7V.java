package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a pexpireAt call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$nXQtCy7V implements Callable, Runnable {
    /**
     * The timestamp is an absolute time in milliseconds, fixed here; a delayed run applies that
     * same instant.
     */
    Jedis$auxiliary$nXQtCy7V(Jedis jedis, byte[] key, long millisecondsTimestamp) {
            this.jedis = jedis;
            this.key = key;
            this.millisecondsTimestamp = millisecondsTimestamp;
        }
    
    public Object call()
            throws Exception {
            return jedis.pexpireAt(key, millisecondsTimestamp);
        }
    
    /**
     * Same call as call(); the expire reply is ignored.
     */
    public void run() {
            jedis.pexpireAt(key, millisecondsTimestamp);
        }
    
    
    private Jedis jedis;
    
    private byte[] key;
    
    private long millisecondsTimestamp;
}
