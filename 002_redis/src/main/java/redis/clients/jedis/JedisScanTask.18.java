/*
 * Holds a Jedis instance and a cursor string for one Jedis method. Each task always sends the same
 * cursor, so stepping to a later cursor requires building a new task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
  private Jedis jedis;
  private String cursor;

  public Object call() throws Exception {return jedis.scan$original$EW3ImsGA$accessor$Mxg9Cb3I(cursor);}





  JedisScanTask(Jedis jedis, String cursor) {
    this.jedis = jedis;
    this.cursor = cursor;
  }

  public void run() {jedis.scan$original$EW3ImsGA$accessor$Mxg9Cb3I(cursor);}
}
