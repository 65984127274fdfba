/*
 * Wraps clusterSaveConfig, which needs only the connection; call returns the reply and run ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m3wtGETH implements Runnable,Callable{
    private Jedis jedis;
    @Override
    public Object call() throws Exception {
        return jedis.clusterSaveConfig();
    }
    
    @Override
    public void run() {
        jedis.clusterSaveConfig();
    }
    
    Jedis$auxiliary$m3wtGETH(Jedis jedis){
        this.jedis = jedis;
    }
}
