/*
 * Bundles a Jedis connection with a key, a boolean bit value and BitPosParams so the bitpos
 * accessor can run later: run() discards the result, while call() returns it as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private boolean value;
    private BitPosParams params;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$NfSEMDwl$accessor$TMnPCaCI(key, value, params);
    }

    @Override
    public void run() {
        jedis.bitpos$original$NfSEMDwl$accessor$TMnPCaCI(key, value, params);
    }

    JedisBitposTask(Jedis jedis,String key,boolean value,BitPosParams params){
       this.jedis = jedis;
       this.key = key;
       this.value = value;
       this.params = params;
    }

}
