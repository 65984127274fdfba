/*
 * Captures a Jedis and a ClusterReset value and later passes them to
 * jedis.clusterReset$original$7hq4yjiF$accessor$laN0m0hX; call() yields the return value, while
 * run() makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterResetTask implements Runnable, Callable {
    private Jedis jedis;
    private ClusterReset reset;

    public Object call() throws Exception {
        return jedis.clusterReset$original$7hq4yjiF$accessor$laN0m0hX(reset);
    }

    public void run() {
        jedis.clusterReset$original$7hq4yjiF$accessor$laN0m0hX(reset);
    }

    ClusterResetTask(Jedis jedis, ClusterReset reset) {
        this.jedis = jedis;
        this.reset = reset;
    }
}
