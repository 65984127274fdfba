/*
 * Defers an hscan of a byte-array hash key from a fixed byte-array cursor. Repeated executions
 * reuse that cursor and never move past it. call returns the scan page, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$127AADfm implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    public Object call() throws Exception{
        return jedis.hscan(key, cursor);
    }

    public void run(){
        jedis.hscan(key, cursor);
    }

    Jedis$auxiliary$127AADfm(Jedis jedis,byte[] key,byte[] cursor){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
