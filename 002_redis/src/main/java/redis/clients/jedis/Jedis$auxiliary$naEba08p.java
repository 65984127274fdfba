package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a getSet call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$naEba08p implements Callable, Runnable {
    /**
     * Both arrays are held by reference until the call runs.
     */
    Jedis$auxiliary$naEba08p(Jedis jedis, byte[] key, byte[] value) {
            this.jedis = jedis;
            this.key = key;
            this.value = value;
        }
    
    public Object call()
            throws Exception {
            return jedis.getSet(key, value);
        }
    
    /**
     * Same call as call(); the old value returned by getSet is lost.
     */
    public void run() {
            jedis.getSet(key, value);
        }
    
    
    private Jedis jedis;
    
    private byte[] key;
    
    private byte[] value;
}
