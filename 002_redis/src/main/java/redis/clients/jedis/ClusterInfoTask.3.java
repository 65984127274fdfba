/*
 * Defers a no-argument clusterInfo$original$4Y00U3nw$accessor$jW0S8muM call on a stored Jedis
 * instance; call returns its value, while run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterInfoTask implements Runnable, Callable<Object>{

    private Jedis jedis;

    ClusterInfoTask(Jedis jedis) {
        this.jedis = jedis;
    }
    
    @Override
    public Object call() throws Exception {
        return this.jedis.clusterInfo$original$4Y00U3nw$accessor$jW0S8muM();
    }

    @Override
    public void run() {
        this.jedis.clusterInfo$original$4Y00U3nw$accessor$jW0S8muM();
    }
}
