/*
 * Defers a del call for one byte-array key on a Jedis connection, usable as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelBytesTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception{
        return jedis.del$accessor$1hCGYLXa(key);
    }

    public void run(){
        jedis.del$accessor$1hCGYLXa(key);
    }

    JedisDelBytesTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
