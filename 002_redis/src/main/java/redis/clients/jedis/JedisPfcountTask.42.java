/*
 * Defers a pfcount call for an array of byte-array keys on a Jedis connection; call returns the
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[][] keys;

    public Object call() throws Exception{
        return jedis.pfcount$accessor$b5iw6bLt(keys);
    }

    public void run(){
        jedis.pfcount$accessor$b5iw6bLt(keys);
    }

    JedisPfcountTask(Jedis jedis, byte[][] keys){
        this.jedis = jedis;
        this.keys = keys;
    }
}
