/*
 * Holds a Jedis connection and a key so the clusterKeySlot method can be invoked later; only call
 * exposes the reply, because run returns void.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterKeySlotTask  implements Runnable,Callable {

  private Jedis jedis;
  private String key;



  @Override
  public Object call() throws Exception {
        return jedis.clusterKeySlot$original$DGhd6xIf$accessor$COsxoOKj(key);
    }

  @Override
  public void run() {
        jedis.clusterKeySlot$original$DGhd6xIf$accessor$COsxoOKj(key);
    }

  JedisClusterKeySlotTask(
      Jedis jedis,
      String key) {
        this.jedis = jedis;
        this.key = key;
    }


}
