/*
 * Defers a bitcount on a String key through the stored Jedis. call returns the count, and run
 * issues the identical command without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$104lIxi7 implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    public Object call() throws Exception{
        return jedis.bitcount(key);
    }

    public void run(){
        jedis.bitcount(key);
    }

    Jedis$auxiliary$104lIxi7(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }
}
