/*
 * Captures a Jedis connection and a ClusterReset value, then on call returns, or on run discards,
 * the result of jedis.clusterReset$original$TyCDdgq8$accessor$MVFK2Ntw(reset).
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterResetTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterReset$original$TyCDdgq8$accessor$MVFK2Ntw(reset);
    }

    @Override
    public void run() {
        jedis.clusterReset$original$TyCDdgq8$accessor$MVFK2Ntw(reset);
    }

    private ClusterReset reset;

    /**
     * Both arguments are stored as given, so a null jedis fails only when run or call dereferences
     * it.
     */
    JedisClusterResetTask(Jedis jedis,ClusterReset reset) {
        this.jedis = jedis;
        this.reset = reset;
    }
}
