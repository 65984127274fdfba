package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a scriptExists call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$na0ttxgL implements Callable, Runnable {
    /**
     * The sha1 bytes are passed as is and held by reference.
     */
    Jedis$auxiliary$na0ttxgL(Jedis jedis, byte[] sha1) {
            this.jedis = jedis;
            this.sha1 = sha1;
        }
    
    public Object call()
            throws Exception {
            return jedis.scriptExists(sha1);
        }
    
    /**
     * Same call as call(); the existence reply is discarded.
     */
    public void run() {
            jedis.scriptExists(sha1);
        }
    
    
    private Jedis jedis;
    
    private byte[] sha1;
}
