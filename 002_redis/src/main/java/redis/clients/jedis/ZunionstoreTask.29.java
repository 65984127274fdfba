/*
 * Defers a Jedis zunionstore that writes the union of the sets named in sets into destKey; call()
 * returns the reply as Object, while run() performs the write and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask  implements Runnable, Callable{
  private Jedis jedis; 
  private String destKey; 
  private String[] sets; 

  @Override
  public Object call() throws Exception {
    return this.jedis.zunionstore(destKey, sets);
  }

  @Override
  public void run() {
    this.jedis.zunionstore(destKey, sets);
  }
  
  ZunionstoreTask(Jedis jedis, String destKey, String[] sets) {
    this.jedis = jedis;
    this.destKey = destKey;
    this.sets = sets;
  }
}
