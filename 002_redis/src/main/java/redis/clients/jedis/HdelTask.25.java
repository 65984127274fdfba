/*
 * Defers hdel$accessor$RirUnAQm on a byte-array key and an array of byte-array fields. Both arrays
 * are stored as given, not copied, so they must stay unchanged until the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HdelTask implements Runnable, Callable{
    private Jedis jedis;
    
    private byte[] key;
    
    private byte[][] fields;
    
    public Object call() throws Exception{
        return jedis.hdel$accessor$RirUnAQm(key,fields);
    }
    
    public void run(){
        jedis.hdel$accessor$RirUnAQm(key,fields);
    }
    
    HdelTask(Jedis jedis,byte[] key,byte[][] fields){
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
