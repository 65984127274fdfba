/*
 * Holds an old and a new string key and passes them, in that order, to
 * rename$original$A6HTcUAB$accessor$4qvRnOhM; run ignores the reply and call returns it untyped
 * through the raw Callable interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenameTask implements Runnable, Callable{
    private Jedis jedis;
    
    private String oldKey;
    
    private String newKey;
    
    public Object call() throws Exception{
        return jedis.rename$original$A6HTcUAB$accessor$4qvRnOhM(oldKey,newKey);
    }
    
    public void run(){
        jedis.rename$original$A6HTcUAB$accessor$4qvRnOhM(oldKey,newKey);
    }
    
    RenameTask(Jedis jedis,String oldKey,String newKey){
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
