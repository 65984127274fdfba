/*
 * Defers jedis.scan$original$NfSEMDwl$accessor$TMnPCaCI with the single String held in key; call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    

    @Override
    public Object call() throws Exception {
        return jedis.scan$original$NfSEMDwl$accessor$TMnPCaCI(key);
    }

    @Override
    public void run() {
        jedis.scan$original$NfSEMDwl$accessor$TMnPCaCI(key);
    }
    
    JedisScanTask(Jedis jedis,String key){
        this.jedis=jedis;
        this.key=key;
    }
    
}
