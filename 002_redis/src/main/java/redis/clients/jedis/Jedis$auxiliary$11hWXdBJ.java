/*
 * Captures a byte-array key and a long increment for a deferred incrBy on the stored Jedis. call
 * returns the new counter value, and run applies the same increment and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$11hWXdBJ implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private long increment;

    public Object call() throws Exception{
        return jedis.incrBy(key, increment);
    }

    public void run(){
        jedis.incrBy(key, increment);
    }

    Jedis$auxiliary$11hWXdBJ(Jedis jedis,byte[] key,long increment){
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
