/*
 * Defers a BITOP that combines the source keys into destKey using op; call() returns the reply,
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4WIs31IF implements Runnable, Callable {
  private Jedis jedis;
  private BitOP op;
  private String destKey;
  /**
   * Stored by reference, so changing the array before execution changes which keys are combined.
   */
  private String[] srcKeys;
  public Object call() throws Exception {
     return jedis.bitop(op,destKey,srcKeys);
  }
  public void run() {
     jedis.bitop(op,destKey,srcKeys);
  }
  Jedis$auxiliary$4WIs31IF(Jedis jedis,BitOP op,String destKey,String[] srcKeys){
     this.jedis = jedis;
     this.op = op;
     this.destKey = destKey;
     this.srcKeys = srcKeys;
  }
}
