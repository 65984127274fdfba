/*
 * Stores a Jedis and a byte-array key and runs get$accessor$1OuZLvaB on them; the array is kept by
 * reference, so caller edits made before execution change the key sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetBytesTask implements Runnable, Callable{
    private Jedis jedis;
    
    private byte[] key;
    
    public Object call() throws Exception{
        return jedis.get$accessor$1OuZLvaB(key);
    }
    
    public void run(){
        jedis.get$accessor$1OuZLvaB(key);
    }
    
    GetBytesTask(Jedis jedis,byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
