/*
 * Defers a string get on a held Jedis; call returns whatever the Jedis method returns for the key,
 * and run issues the same read and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetTask implements Runnable , Callable{  
    private Jedis jedis;  
    private String key;
    public Object call() throws Exception {  
        return jedis.get$original$DGhd6xIf$accessor$COsxoOKj(key);  
    }  
      
    public void run() {  
        jedis.get$original$DGhd6xIf$accessor$COsxoOKj(key);
    }  
      
    GetTask(Jedis jedis,String key) {  
        this.jedis = jedis;
        this.key = key;

    }  
}
