package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor.
class Jedis$ClusterFailover implements Runnable, Callable {
      private Jedis jedis;
    /**
     * There are no arguments; call returns the accessor's result, and run discards it.
     */
    public Object call() throws Exception {
      return jedis.clusterFailover$original$wD2u7DD2$accessor$VJ21rLG2();
    }
    public void run() {
      jedis.clusterFailover$original$wD2u7DD2$accessor$VJ21rLG2();
    }
      Jedis$ClusterFailover(Jedis jedis){
        super();   
              this.jedis = jedis;
      }
      }
