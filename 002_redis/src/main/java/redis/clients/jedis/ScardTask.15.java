/*
 * Holds a Jedis instance and a String key so scard$original$qJdhKkeU$accessor$2mfumFSK can be
 * called later. call() returns the value and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScardTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private String key;
    
    @Override
    public Object call() throws Exception {
        return jedis.scard$original$qJdhKkeU$accessor$2mfumFSK(key);
    }
    
    @Override
    public void run() {
        jedis.scard$original$qJdhKkeU$accessor$2mfumFSK(key);
    }
    
    ScardTask(Jedis jedis,String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
