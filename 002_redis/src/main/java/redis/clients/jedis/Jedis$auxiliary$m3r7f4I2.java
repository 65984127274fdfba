/*
 * Does the same objectEncoding deferral as the string-key form, except that the key is a byte
 * array stored by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m3r7f4I2 implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding(key);
    }
    
    @Override
    public void run() {
        jedis.objectEncoding(key);
    }
    
    Jedis$auxiliary$m3r7f4I2(Jedis jedis,byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
