/*
 * Defers one cluster-reset request on a fixed Jedis connection, using the ClusterReset value
 * chosen at construction. call() hands back the reply as a raw Object, and run() issues the same
 * request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterResetTask implements Runnable, Callable {
    private Jedis jedis;

    private ClusterReset reset;

    @Override
    public Object call() throws Exception {
        return jedis.clusterReset$original$nTTz9J18$accessor$zR1goCAF(reset);
    }

    @Override
    public void run() {
        jedis.clusterReset$original$nTTz9J18$accessor$zR1goCAF(reset);
    }


    JedisClusterResetTask(Jedis jedis, ClusterReset reset) {
        this.jedis = jedis;
        this.reset = reset;
    }
}
