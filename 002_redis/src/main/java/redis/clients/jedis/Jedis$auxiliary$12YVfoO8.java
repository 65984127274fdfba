/*
 * Holds a byte-array pattern for a deferred configGet on the stored Jedis. call returns the
 * matching configuration reply, and run sends the request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$12YVfoO8 implements Runnable, Callable{
    private Jedis jedis;
    private byte[] pattern;

    public Object call() throws Exception{
        return jedis.configGet(pattern);
    }

    public void run(){
        jedis.configGet(pattern);
    }

    Jedis$auxiliary$12YVfoO8(Jedis jedis,byte[] pattern){
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
