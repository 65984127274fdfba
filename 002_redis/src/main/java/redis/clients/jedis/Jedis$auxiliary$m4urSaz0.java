/*
 * Wraps getbit, which reads the bit at offset in the value stored at key; call returns the reply
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m4urSaz0 implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private long offset;
    @Override
    public Object call() throws Exception {
        return jedis.getbit(key,offset);
    }
    
    @Override
    public void run() {
        jedis.getbit(key,offset);
    }
    
    Jedis$auxiliary$m4urSaz0(Jedis jedis,byte[] key,long offset){
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
