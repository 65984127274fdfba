/*
 * Binds a master name and a raw parameters Map for jedis.sentinelSet. The map is stored as given,
 * with no copy, so entries added before execution are also sent. call() returns the reply.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$ZTs5Mezt implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.sentinelSet( masterName, parameters );
  }

  public void run() {
    jedis.sentinelSet( masterName, parameters );
  }

  Jedis$auxiliary$ZTs5Mezt( Jedis jedis, String masterName, Map parameters ) {
    this.jedis = jedis;
    this.masterName = masterName;
    this.parameters = parameters;
  }

  private Jedis jedis;
  private String masterName;
  private Map parameters;
}
