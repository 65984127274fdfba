/*
 * Captures zrange on a byte-array key between the start and stop indexes; call returns the reply
 * and run ignores it, and each one sends the command again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m4n42Cvr implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;
    @Override
    public Object call() throws Exception {
        return jedis.zrange(key,start,stop);
    }
    
    @Override
    public void run() {
        jedis.zrange(key,start,stop);
    }
    
    Jedis$auxiliary$m4n42Cvr(Jedis jedis,byte[] key,long start,long stop){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
