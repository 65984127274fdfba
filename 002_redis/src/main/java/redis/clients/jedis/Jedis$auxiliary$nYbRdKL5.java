package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a sentinelReset call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$nYbRdKL5 implements Callable, Runnable {
    /**
     * The master name is passed through as given; nothing is checked here.
     */
    Jedis$auxiliary$nYbRdKL5(Jedis jedis, String masterName) {
            this.jedis = jedis;
            this.masterName = masterName;
        }
    
    public Object call()
            throws Exception {
            return jedis.sentinelReset(masterName);
        }
    
    /**
     * Same call as call(); the reset reply is ignored.
     */
    public void run() {
            jedis.sentinelReset(masterName);
        }
    
    
    private Jedis jedis;
    
    private String masterName;
}
