/*
 * Captures a byte-array key and a boolean bit value for a deferred bitpos search. call returns the
 * position reply from the stored Jedis, and run sends the search and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$1206LmRq implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private boolean value;

    public Object call() throws Exception{
        return jedis.bitpos(key, value);
    }

    public void run(){
        jedis.bitpos(key, value);
    }

    Jedis$auxiliary$1206LmRq(Jedis jedis,byte[] key,boolean value){
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
