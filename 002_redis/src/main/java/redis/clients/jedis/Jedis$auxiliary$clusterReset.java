/*
 * Captures a reset mode and a connection so CLUSTER RESET can run later as a task, returning the
 * reply from call and nothing from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method as a Runnable or Callable.
class Jedis$auxiliary$clusterReset implements Runnable, Callable {
    private Jedis jedis;

    private ClusterReset resetType;

    @Override
    public Object call() throws Exception {
        return jedis.clusterReset(resetType);
    }

    @Override
    public void run() {
        // Because the reply is dropped, an exception is the only sign of failure that run passes
        // on.
        jedis.clusterReset(resetType);
    }

    Jedis$auxiliary$clusterReset(Jedis jedis, ClusterReset resetType) {
        this.jedis = jedis;
        this.resetType = resetType;
    }
}
