package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a scriptLoad call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$nabIM2Xz implements Callable, Runnable {
    /**
     * The script bytes are held by reference until loading runs.
     */
    Jedis$auxiliary$nabIM2Xz(Jedis jedis, byte[] script) {
            this.jedis = jedis;
            this.script = script;
        }
    
    public Object call()
            throws Exception {
            return jedis.scriptLoad(script);
        }
    
    /**
     * Same call as call(); the returned digest is discarded, so use call() when it is needed.
     */
    public void run() {
            jedis.scriptLoad(script);
        }
    
    
    private Jedis jedis;
    
    private byte[] script;
}
