/*
 * Defers clusterAddSlots for the slots array, which is held by reference. call returns the reply,
 * while run sends the command and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ztxtIqUl implements Runnable,Callable{
  private Jedis jedis;
  private int[] slots;

  public Object call() throws Exception {
    return this.jedis.clusterAddSlots(this.slots);
  }

  public void run(){
    this.jedis.clusterAddSlots(this.slots);
  }
  Jedis$auxiliary$ztxtIqUl(Jedis jedis, int[] slots){
    this.jedis=jedis;
    this.slots=slots;
  }
}
