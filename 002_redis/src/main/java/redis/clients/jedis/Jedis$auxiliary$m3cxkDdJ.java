/*
 * Holds a string key so objectEncoding can be looked up later; call returns the reply and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m3cxkDdJ implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding(key);
    }
    
    @Override
    public void run() {
        jedis.objectEncoding(key);
    }
    
    Jedis$auxiliary$m3cxkDdJ(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }
}
