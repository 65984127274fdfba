/*
 * Holds a Jedis and a ClusterReset value so that one clusterReset call can run later as a task.
 * call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original clusterReset through its generated accessor.
class Jedis$auxiliary$YPHxRTbw implements Runnable,Callable {

    private Jedis jedis;

    private ClusterReset reset;

    @Override
    public Object call() throws Exception {
        return jedis.clusterReset(reset);
    }

    @Override
    public void run() {
        jedis.clusterReset(reset);
    }

    Jedis$auxiliary$YPHxRTbw(Jedis jedis, ClusterReset reset) {
        this.jedis = jedis;
        this.reset = reset;
    }
}
