/*
 * Defers a keys-in-slot count for one slot number to a Jedis instance; call returns the result as
 * an Object, and run makes the same call but drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterCountKeysInSlotTask implements Runnable, Callable{
  private Jedis jedis;
  private int slot;

  @Override

  public Object call() throws Exception{
    return jedis.clusterCountKeysInSlot$original$Lh5zkX7P$accessor$RirUnAQm(slot);
  }
  @Override

  public void run(){
    jedis.clusterCountKeysInSlot$original$Lh5zkX7P$accessor$RirUnAQm(slot);
  }


  JedisClusterCountKeysInSlotTask(Jedis jedis,int slot) {
    this.jedis=jedis;
    this.slot=slot;

  }

}
