/*
 * Binds a Jedis to an argument-free call so it can be invoked later; each call() or run() makes
 * the call again rather than reusing an earlier result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterNodesTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterNodes$original$Yr4oqt0x$accessor$9pyxNzCe();
    }

    ClusterNodesTask(Jedis jedis) {
        this.jedis = jedis;
    }

    @Override
    public void run() {
        jedis.clusterNodes$original$Yr4oqt0x$accessor$9pyxNzCe();
    }
}
