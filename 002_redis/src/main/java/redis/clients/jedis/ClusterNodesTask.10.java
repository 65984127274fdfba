/*
 * Binds only a Jedis instance; run() and call() both make the same parameterless call, but only
 * call() exposes the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterNodesTask implements Runnable, Callable {

    private Jedis jedis;


    ClusterNodesTask(final Jedis jedis) {
        this.jedis = jedis;
    }

    @Override
    public Object call() throws Exception {
        return jedis.clusterNodes$original$bdcSauZX$accessor$EArWN5uF();
    }

    @Override
    public void run() {
        jedis.clusterNodes$original$bdcSauZX$accessor$EArWN5uF();
    }
}
