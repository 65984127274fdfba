/*
 * Defers a list-length query for one byte-array key on a held Jedis; call returns the reply, and
 * run sends the query and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LlenTask implements Runnable , Callable{  
    private Jedis jedis;  
    private byte[] key;
    public Object call() throws Exception {  
        return jedis.llen$accessor$kgCLYOMk(key);  
    }  
      
    public void run() {  
        jedis.llen$accessor$kgCLYOMk(key);
    }  
      
    LlenTask(Jedis jedis,byte[] key) {  
        this.jedis = jedis;
        this.key = key;

    }  
}
