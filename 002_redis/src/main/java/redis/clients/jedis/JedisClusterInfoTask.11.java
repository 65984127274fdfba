/*
 * Holds only a Jedis and, when invoked, runs clusterInfo$original$LsYIitVC$accessor$gkwegYPN on
 * it, with call() returning the reply and run() discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterInfoTask implements Runnable, Callable{

  private Jedis jedis;

  public Object call() throws Exception{
      return jedis.clusterInfo$original$LsYIitVC$accessor$gkwegYPN();
  }

  public void run(){
      jedis.clusterInfo$original$LsYIitVC$accessor$gkwegYPN();
  }

  JedisClusterInfoTask(Jedis jedis){
      this.jedis=jedis;
  }

}
