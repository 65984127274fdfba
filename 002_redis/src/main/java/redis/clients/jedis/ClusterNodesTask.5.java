/*
 * Takes only a Jedis and, when run or called, queries it through the clusterNodes accessor; call
 * yields the reply as an Object while run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class ClusterNodesTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.clusterNodes$original$kJC5v3kD$accessor$b5iw6bLt();
    }

	@Override
    public void run() {
        jedis.clusterNodes$original$kJC5v3kD$accessor$b5iw6bLt();
    }
    
    ClusterNodesTask(Jedis jedis) {
        this.jedis = jedis;
    }
    
}
