/*
 * Defers jedis.dump$original$dGMfeyiT$accessor$iVFR3cEV for one String key; call yields the value
 * the method returns and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    

    @Override
    public Object call() throws Exception {
        return jedis.dump$original$dGMfeyiT$accessor$iVFR3cEV(key);
    }

    @Override
    public void run() {
        jedis.dump$original$dGMfeyiT$accessor$iVFR3cEV(key);
    }
    
    /**
     * Fields are assigned only here, so one task always targets the same key.
     */
    JedisDumpTask (Jedis jedis, String key){
        this.jedis=jedis;
        this.key=key;
    }
    
}
