/*
 * Wraps a no-argument Jedis.clusterNodes call. call returns the reply, while run issues the
 * command and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ipevLHOT implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.clusterNodes();
    }

    public void run() {
    jedis.clusterNodes();
    }

    
    private Jedis jedis;
    
    Jedis$auxiliary$ipevLHOT(Jedis jedis) {
        this.jedis = jedis;
    }
    
}
