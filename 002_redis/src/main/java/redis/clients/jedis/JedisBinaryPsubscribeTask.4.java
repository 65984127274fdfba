/*
 * Wraps a byte-pattern subscription on a Jedis instance as a task whose run and call both forward
 * the stored pubSub and patterns to the same Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBinaryPsubscribeTask implements Runnable, Callable{
  private Jedis jedis;
  private BinaryJedisPubSub pubSub;
  private byte[][] patterns;

  @Override

  public Object call() throws Exception{
    jedis.psubscribe$accessor$i1Wu24Q2(pubSub,patterns);
    // Always null, so a Future for this task yields only completion or the thrown exception.
    return null;
  }
  @Override

  public void run(){
    jedis.psubscribe$accessor$i1Wu24Q2(pubSub,patterns);
  }


  JedisBinaryPsubscribeTask(Jedis jedis,BinaryJedisPubSub pubSub, byte[][] patterns) {
    this.jedis=jedis;
    this.pubSub=pubSub;
    this.patterns=patterns;

  }

}
