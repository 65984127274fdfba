/*
 * Defers a no-argument clusterInfo$original$67O293gB$accessor$INHt2VgO call on the stored Jedis;
 * call returns the reply and run only triggers it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterInfoTask implements Runnable, Callable {
  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return jedis.clusterInfo$original$67O293gB$accessor$INHt2VgO();
  }

  @Override
  public void run () {
    jedis.clusterInfo$original$67O293gB$accessor$INHt2VgO();
  }

  JedisClusterInfoTask(Jedis jedis){
    this.jedis = jedis;
  }
}
