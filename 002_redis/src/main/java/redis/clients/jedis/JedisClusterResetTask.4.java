/*
 * Defers one cluster reset call on a Jedis with the given ClusterReset value; call() returns its
 * result, run() discards it, and both pass reset on unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterResetTask implements Runnable, Callable {
    private Jedis jedis;
    private ClusterReset reset;

    @Override
    public Object call() throws Exception {
      return jedis.clusterReset$original$Ks7xqPWA$accessor$SvIbprkg(reset);
    }

    @Override
    public void run() {
      jedis.clusterReset$original$Ks7xqPWA$accessor$SvIbprkg(reset);
    }

    JedisClusterResetTask(Jedis jedis, ClusterReset reset) {
      this.jedis = jedis;
      this.reset = reset;
    }
  }
