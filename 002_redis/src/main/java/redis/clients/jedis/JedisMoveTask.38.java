/*
 * Holds a String key and a database index for a deferred move on Jedis. call returns the reply,
 * and run performs the move and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {

 private Jedis jedis;
 private String key;

  public Object call() throws Exception{
   return jedis.move$original$NVDcUWe3$accessor$1hCGYLXa(key , dbIndex );
  }

  public void run() {
    jedis.move$original$NVDcUWe3$accessor$1hCGYLXa(key , dbIndex );
  }

  JedisMoveTask(Jedis jedis  , String key , int dbIndex  ){
  this.jedis = jedis;
 this.key = key;
 this.dbIndex = dbIndex;
  }
/**
 * The target database index is passed through without any range check.
 */
private int dbIndex;
}
