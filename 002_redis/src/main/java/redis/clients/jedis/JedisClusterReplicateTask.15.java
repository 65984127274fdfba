/*
 * Binds a Jedis client to one node id and invokes the client's cluster replicate method with that
 * id on each call or run invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable, Callable {

  private Jedis jedis;
  private String nodeId;

  @Override
  public Object call() throws Exception {
    return this.jedis.clusterReplicate$original$6goGkGoR$accessor$B3zNHQE5(this.nodeId);
  }

  @Override
  public void run() {
    // Makes the same call as call(), but the reply is dropped.
    this.jedis.clusterReplicate$original$6goGkGoR$accessor$B3zNHQE5(this.nodeId);
  }

  JedisClusterReplicateTask(Jedis jedis,
                            String nodeId) {
    this.jedis = jedis;
    this.nodeId = nodeId;
  }
}
