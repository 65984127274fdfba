/*
 * Holds a Jedis connection and a node id so one Jedis call can run later: call() returns its
 * result as Object, and run() makes the same call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSlavesTask implements Runnable, Callable{
  private Jedis jedis;
  private String nodeId;

  @Override
  public Object call() throws Exception{
    return jedis.clusterSlaves$original$aGh86Y7L$accessor$u20WXKWS(nodeId);
  }

  @Override
  public void run(){
    jedis.clusterSlaves$original$aGh86Y7L$accessor$u20WXKWS(nodeId);
  }

  JedisClusterSlavesTask(Jedis jedis, String nodeId){
    this.jedis = jedis;
    this.nodeId = nodeId;
  }
}
