/*
 * Holds a Jedis and a byte-array key for a deferred bitcount over the whole value. call yields the
 * count reply, while run sends the command and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0zgPA5zn implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception{
        return jedis.bitcount(key);
    }

    public void run(){
        jedis.bitcount(key);
    }

    Jedis$auxiliary$0zgPA5zn(Jedis jedis,byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
