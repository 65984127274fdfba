/*
 * Holds the arguments for one jedis.bitpos$accessor$IDmAhQui call so it can run later. call()
 * hands back the result as a plain Object, while run() makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private byte[] key;
    
    private boolean value;
    
    private BitPosParams params;
    
    @Override
    public Object call() throws Exception {
        return jedis.bitpos$accessor$IDmAhQui(key,value,params);
    }
    
    @Override
    public void run() {
        jedis.bitpos$accessor$IDmAhQui(key,value,params);
    }
    
    /**
     * The key array is kept by reference, so any edits the caller makes to it before the task runs
     * are what the call receives.
     */
    BitposTask(Jedis jedis,byte[] key,boolean value,BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
