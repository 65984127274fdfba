/*
 * Defers jedis.dump$original$4Y00U3nw$accessor$jW0S8muM for one String key. call() returns
 * whatever that method gives back as an untyped Object, and run() makes the same call and ignores
 * the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DumpTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private String key;
    
    @Override
    public Object call() throws Exception {
        return jedis.dump$original$4Y00U3nw$accessor$jW0S8muM(key);
    }
    
    @Override
    public void run() {
        jedis.dump$original$4Y00U3nw$accessor$jW0S8muM(key);
    }
    
    DumpTask(Jedis jedis,String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
