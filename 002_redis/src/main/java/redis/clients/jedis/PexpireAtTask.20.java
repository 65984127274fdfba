/*
 * Defers pexpireAt$accessor$1hCGYLXa for a byte-array key and a long timestamp, both passed
 * through exactly as given. No conversion or range check happens here, so the caller must supply
 * the final value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireAtTask implements Runnable, Callable{
    private Jedis jedis;
    
    private byte[] key;
    
    private long millisecondsTimestamp;
    
    public Object call() throws Exception{
        return jedis.pexpireAt$accessor$1hCGYLXa(key,millisecondsTimestamp);
    }
    
    public void run(){
        jedis.pexpireAt$accessor$1hCGYLXa(key,millisecondsTimestamp);
    }
    
    PexpireAtTask(Jedis jedis,byte[] key,long millisecondsTimestamp){
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}
