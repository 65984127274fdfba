/*
 * Defers jedis.clusterReset$original$Yr4oqt0x$accessor$9pyxNzCe with a fixed reset argument until
 * call or run executes it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterResetTask implements Runnable, Callable {

    private Jedis jedis;
    private ClusterReset reset;


    /**
     * Gives back whatever that method returns, typed as Object because Callable is used raw.
     */
    @Override
    public Object call() throws Exception {
        return jedis.clusterReset$original$Yr4oqt0x$accessor$9pyxNzCe(reset);
    }

    @Override
    public void run() {
        jedis.clusterReset$original$Yr4oqt0x$accessor$9pyxNzCe(reset);

    }

    JedisClusterResetTask(Jedis jedis,ClusterReset reset) {
        this.jedis=jedis;
            this.reset=reset;
    }
}
