/*
 * Defers a setnx of a binary key and value on the stored Jedis instance; both arrays are held by
 * reference, and only call() passes the Jedis reply back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] value;
    @Override
    public Object call() throws Exception{
        return jedis.setnx$accessor$QBmlauvp(key,value);
    }
    @Override
    public void run(){
        jedis.setnx$accessor$QBmlauvp(key,value);

    }
    JedisSetnxTask(Jedis jedis, byte[] key,byte[] value){
        this.jedis= jedis;
        this.key= key;
        this.value=value;

    }
}
