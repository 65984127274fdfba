/*
 * Packages zrevrangeByLex, passing max before min in the same order the fields are declared; call
 * returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m4JF9C9U implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex(key,max,min);
    }
    
    @Override
    public void run() {
        jedis.zrevrangeByLex(key,max,min);
    }
    
    Jedis$auxiliary$m4JF9C9U(Jedis jedis,String key,String max,String min){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
