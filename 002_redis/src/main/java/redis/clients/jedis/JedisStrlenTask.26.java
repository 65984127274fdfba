/*
 * Reads the string length of one binary key through the stored Jedis instance when executed;
 * call() returns that reply as Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception{
        return jedis.strlen$accessor$Y3UtB5rm(key);
    }
    @Override
    public void run(){
        jedis.strlen$accessor$Y3UtB5rm(key);

    }
    JedisStrlenTask(Jedis jedis, byte[] key){
        this.jedis= jedis;
        this.key= key;

    }
}
