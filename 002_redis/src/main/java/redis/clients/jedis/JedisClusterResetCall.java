/*
 * Wraps jedis.clusterReset(resetType) for deferred execution. Each run() or call() makes a fresh
 * call, so submitting the same object twice performs the reset twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterResetCall implements Runnable, Callable {
    private Jedis jedis;
    private ClusterReset resetType;
    public Object call() throws Exception {
      Object result = jedis.clusterReset(resetType);
      return result;
    }
    public void run() {
      jedis.clusterReset(resetType);
    }
    JedisClusterResetCall(Jedis jedis, ClusterReset resetType) {
    	this.jedis = jedis;
    	this.resetType = resetType;
    }
  }
