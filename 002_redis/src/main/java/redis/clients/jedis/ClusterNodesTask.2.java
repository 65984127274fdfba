/*
 * Runs jedis.clusterNodes$original$L99QjBqm$accessor$uZ2xRbUP with no arguments from an executor,
 * as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterNodesTask implements Runnable, Callable {
    private Jedis jedis;



    @Override
    public Object call() throws Exception{
        return jedis.clusterNodes$original$L99QjBqm$accessor$uZ2xRbUP();
    }

    /**
     * The result is discarded here; use call to get it.
     */
    @Override
    public void run() {
        jedis.clusterNodes$original$L99QjBqm$accessor$uZ2xRbUP();
    }

    ClusterNodesTask(Jedis jedis){
        this.jedis = jedis;

    }
}
