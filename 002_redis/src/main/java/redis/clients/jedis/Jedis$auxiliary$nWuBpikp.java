package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers an eval call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$nWuBpikp implements Callable, Runnable {
    /**
     * The script bytes are held by reference, not copied, until the call runs.
     */
    Jedis$auxiliary$nWuBpikp(Jedis jedis, byte[] script) {
            this.jedis = jedis;
            this.script = script;
        }
    
    public Object call()
            throws Exception {
            return jedis.eval(script);
        }
    
    /**
     * Runs the same eval as call() but drops whatever the script returns.
     */
    public void run() {
            jedis.eval(script);
        }
    
    
    private Jedis jedis;
    
    private byte[] script;
}
