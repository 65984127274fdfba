/*
 * Packages setrange, which writes value into the string at key starting at offset, for later
 * execution; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m1dpQcED implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;
    @Override
    public Object call() throws Exception {
        return jedis.setrange(key,offset,value);
    }
    
    @Override
    public void run() {
        jedis.setrange(key,offset,value);
    }
    
    Jedis$auxiliary$m1dpQcED(Jedis jedis,byte[] key,long offset,byte[] value){
        this.jedis = jedis;
        this.key = key;
        // The key and value arrays are kept by reference, so any change the caller makes to them
        // before execution is what gets sent.
        this.offset = offset;
        this.value = value;
    }
}
