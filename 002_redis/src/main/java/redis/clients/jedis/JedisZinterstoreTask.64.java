/*
 * Defers zinterstore into a String destination key using ZParams and a String array of source
 * keys. call returns the Jedis reply, and run makes the same call and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {

 private Jedis jedis;
 private String dstkey;

  public Object call() throws Exception{
   return jedis.zinterstore$original$XFkEIb5b$accessor$AaUuHGes(dstkey , params , keys );
  }

  public void run() {
    jedis.zinterstore$original$XFkEIb5b$accessor$AaUuHGes(dstkey , params , keys );
  }

  JedisZinterstoreTask(Jedis jedis  , String dstkey , ZParams params , String[] keys  ){
  this.jedis = jedis;
 this.dstkey = dstkey;
 this.params = params;
 this.keys = keys;
  }
private ZParams params;
/**
 * The source keys array is kept by reference, so later edits by the caller are visible when the
 * task runs.
 */
private String[] keys;
}
