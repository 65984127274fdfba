/*
 * Captures a Jedis and an int array of slots, then passes them to
 * clusterDelSlots$original$py3Pktku$accessor$NV5IgzOt, returning the result from call() and
 * ignoring it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterDelSlotsTask implements Runnable, Callable{

  private Jedis jedis;
  private int[] slots;

  public Object call() throws Exception{
      return jedis.clusterDelSlots$original$py3Pktku$accessor$NV5IgzOt(slots);
  }

  public void run(){
      jedis.clusterDelSlots$original$py3Pktku$accessor$NV5IgzOt(slots);
  }

  JedisClusterDelSlotsTask(Jedis jedis, int[] slots){
      this.jedis=jedis;
      this.slots=slots;
  }

}
