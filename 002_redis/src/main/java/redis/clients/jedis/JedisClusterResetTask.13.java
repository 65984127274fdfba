/*
 * Pairs a Jedis connection with a ClusterReset option and passes the option unchanged to one
 * accessor. call() returns the accessor's reply and run() ignores it, so every execution calls the
 * accessor again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterResetTask implements Runnable, Callable {
  private Jedis jedis;
  private ClusterReset clusterReset;

    @Override
    public Object call() throws Exception {
        return jedis.clusterReset$original$MYP1N6Ae$accessor$f2zm06vp(clusterReset);
    }

    @Override
    public void run() {
        jedis.clusterReset$original$MYP1N6Ae$accessor$f2zm06vp(clusterReset);
    }

    JedisClusterResetTask(Jedis jedis, ClusterReset clusterReset) {
        this.jedis = jedis;
        this.clusterReset = clusterReset;
    }
}
