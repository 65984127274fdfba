/*
 * Packages a cluster-info request on a given Jedis as a task: call returns the reply, while run
 * sends the same request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterInfoTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return this.jedis.clusterInfo$original$tnNov7uc$accessor$jfI0k5R0();
    }

    public void run() {
        this.jedis.clusterInfo$original$tnNov7uc$accessor$jfI0k5R0();
    }

    ClusterInfoTask(final Jedis jedis) {
        super();
        this.jedis = jedis;
    }
}
