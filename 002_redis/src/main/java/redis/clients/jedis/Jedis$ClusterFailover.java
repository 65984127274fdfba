package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor.
class Jedis$ClusterFailover implements Runnable, Callable {
      private Jedis jedis;
    /**
     * There are no arguments; call returns the accessor's result, and run discards it.
     */
    public Object call() throws Exception {
      return jedis.clusterFailover();
    }
    public void run() {
      jedis.clusterFailover();
    }
      Jedis$ClusterFailover(Jedis jedis){
        super();   
              this.jedis = jedis;
      }
      }
