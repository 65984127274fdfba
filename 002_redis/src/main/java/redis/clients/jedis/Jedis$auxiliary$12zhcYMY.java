/*
 * Wraps an hkeys lookup on one byte-array hash key. call returns the field names from the stored
 * Jedis, and run sends the lookup and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$12zhcYMY implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception{
        return jedis.hkeys(key);
    }

    public void run(){
        jedis.hkeys(key);
    }

    Jedis$auxiliary$12zhcYMY(Jedis jedis,byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
