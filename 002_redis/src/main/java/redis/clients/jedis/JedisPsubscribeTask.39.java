/*
 * Wraps a string-pattern subscription on a Jedis instance as a task; run and call both forward the
 * stored pubSub and patterns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable{
  private Jedis jedis;
  private JedisPubSub pubSub;
  private String[] patterns;

  @Override

  public Object call() throws Exception{
    jedis.psubscribe$original$KJ4YAYJv$accessor$XvH3Ljv3(pubSub,patterns);
    // Always null, so a Future for this task yields only completion or an exception.
    return null;
  }
  @Override

  public void run(){
    jedis.psubscribe$original$KJ4YAYJv$accessor$XvH3Ljv3(pubSub,patterns);
  }


  JedisPsubscribeTask(Jedis jedis,JedisPubSub pubSub, String[] patterns) {
    this.jedis=jedis;
    this.pubSub=pubSub;
    this.patterns=patterns;

  }

}
