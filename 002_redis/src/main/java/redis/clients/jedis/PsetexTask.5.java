/*
 * Defers setting a byte-array value with a millisecond expiry under a byte-array key; call returns
 * the Jedis reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsetexTask implements Runnable , Callable{  
    private Jedis jedis;  
    private byte[] key;
    private long milliseconds;
    private byte[] value;
    public Object call() throws Exception {  
        return jedis.psetex$accessor$f2zm06vp(key, milliseconds, value);  
    }  
      
    public void run() {  
        jedis.psetex$accessor$f2zm06vp(key, milliseconds, value);
    }  
      
    PsetexTask(Jedis jedis,byte[] key, long milliseconds, byte[] value) {  
        this.jedis = jedis;
        this.key = key;



        // Passed between key and value, the order in which the Jedis method receives them.
        this.milliseconds = milliseconds;
        this.value = value;

    }  
}
