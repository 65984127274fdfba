/*
 * Defers slowlogGet, which needs nothing beyond the connection; call returns the slow log reply
 * and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m3RHNU6v implements Runnable,Callable{
    private Jedis jedis;
    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet();
    }
    
    @Override
    public void run() {
        jedis.slowlogGet();
    }
    
    Jedis$auxiliary$m3RHNU6v(Jedis jedis){
        this.jedis = jedis;
    }
}
