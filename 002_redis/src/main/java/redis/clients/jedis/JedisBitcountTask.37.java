/*
 * Packages a byte-array key with a Jedis instance so the bitcount accessor runs later; call()
 * returns its result as a raw Object, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable{
    
    private Jedis jedis;
    private byte[] key;
    
    public Object call() throws  Exception {
        return jedis.bitcount$accessor$voi2cr38(this.key);
    }
    
    public void run() {
        jedis.bitcount$accessor$voi2cr38(this.key);
    }
    
    JedisBitcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
