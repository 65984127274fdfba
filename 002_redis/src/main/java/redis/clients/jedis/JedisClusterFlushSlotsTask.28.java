/*
 * Defers a no-argument call to the cluster flush slots method on the held Jedis connection; call
 * returns its result, and run makes the same call but ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsTask  implements Runnable,Callable {

  private Jedis jedis;


  @Override
  public Object call() throws Exception {
        return jedis.clusterFlushSlots$original$8IuQc1v6$accessor$FCGMnci2();
    }

  @Override
  public void run() {
        jedis.clusterFlushSlots$original$8IuQc1v6$accessor$FCGMnci2();
    }

  JedisClusterFlushSlotsTask(
      Jedis jedis) {
        this.jedis = jedis;
    }


}
