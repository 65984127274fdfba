/*
 * Defers a Jedis call that takes a ClusterReset value stored at construction. call returns the
 * call's result, and run performs the same call and ignores what it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterResetTask implements Runnable, Callable {

    private Jedis jedis;
    private ClusterReset reset;

    public Object call() throws Exception {
        return jedis.clusterReset$original$ZvJWf9wv$accessor$i1Wu24Q2(reset);
    }

    public void run() {
        jedis.clusterReset$original$ZvJWf9wv$accessor$i1Wu24Q2(reset);
    }

    JedisClusterResetTask(Jedis jedis, ClusterReset reset) {
        this.jedis = jedis;
        this.reset = reset;
    }

}
