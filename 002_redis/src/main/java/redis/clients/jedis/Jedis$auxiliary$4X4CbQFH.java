/*
 * Defers a PUBSUB NUMSUB query for the listed channels as a Runnable or Callable; call() returns
 * the reply, while run() sends the query and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4X4CbQFH implements Runnable, Callable {
  private Jedis jedis;
  private String[] channels;
  public Object call() throws Exception {
     return jedis.pubsubNumSub(channels);
  }
  public void run() {
     jedis.pubsubNumSub(channels);
  }
  Jedis$auxiliary$4X4CbQFH(Jedis jedis,String[] channels){
     this.jedis = jedis;
     this.channels = channels;
  }
}
