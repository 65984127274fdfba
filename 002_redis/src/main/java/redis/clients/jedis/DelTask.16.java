/*
 * Defers a delete of one byte-array key on a held Jedis, usable as a Runnable that drops the reply
 * or as a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable , Callable{  
    private Jedis jedis;  
    private byte[] key;
    public Object call() throws Exception {  
        return jedis.del$accessor$NoQlyuwE(key);  
    }  
      
    public void run() {  
        jedis.del$accessor$NoQlyuwE(key);
    }  
      
    DelTask(Jedis jedis,byte[] key) {  
        this.jedis = jedis;
        this.key = key;

    }  
}
