/*
 * Defers a readonly command on a held Jedis with no other arguments; call returns its reply, and
 * run sends it without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ReadonlyTask implements Runnable , Callable{  
    private Jedis jedis;  
    public Object call() throws Exception {  
        return jedis.readonly$original$kJC5v3kD$accessor$b5iw6bLt();  
    }  
      
    public void run() {  
        jedis.readonly$original$kJC5v3kD$accessor$b5iw6bLt();
    }  
      
    ReadonlyTask(Jedis jedis) {  
        this.jedis = jedis;
    }  
}
