/*
 * Binds a byte key, a long offset and a byte value to a Jedis instance and forwards them in that
 * order to setrange$accessor$6kmpBANh when call() or run() executes. The value array is shared
 * with the caller, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetrangeTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private byte[] key;
    
    private long offset;
    
    private byte[] value;
    
    @Override
    public Object call() throws Exception {
        return jedis.setrange$accessor$6kmpBANh(key,offset,value);
    }
    
    @Override
    public void run() {
        jedis.setrange$accessor$6kmpBANh(key,offset,value);
    }
    
    SetrangeTask(Jedis jedis,byte[] key,long offset,byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
