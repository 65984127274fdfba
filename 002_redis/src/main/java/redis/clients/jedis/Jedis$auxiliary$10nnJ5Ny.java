/*
 * Defers a getbit at a long offset within a byte-array key. call returns the bit reply from the
 * stored Jedis, and run performs the same lookup and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$10nnJ5Ny implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private long offset;

    public Object call() throws Exception{
        return jedis.getbit(key, offset);
    }

    public void run(){
        jedis.getbit(key, offset);
    }

    Jedis$auxiliary$10nnJ5Ny(Jedis jedis,byte[] key,long offset){
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
