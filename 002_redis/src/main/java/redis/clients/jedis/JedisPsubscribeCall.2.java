/*
 * Carries a JedisPubSub listener and patterns for psubscribe$original$pBotD0gf$accessor$d9J8oVcn,
 * so the subscription starts on whichever thread executes the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeCall implements Runnable, Callable {
    private Jedis jedis;
    private JedisPubSub jedisPubSub;
    private String[] patterns;
    /**
     * No value is captured from this call, so call() always returns null once the method comes
     * back.
     */
    public Object call() throws Exception {
      jedis.psubscribe$original$pBotD0gf$accessor$d9J8oVcn(jedisPubSub, patterns);
      return null;
    }
    public void run() {
      jedis.psubscribe$original$pBotD0gf$accessor$d9J8oVcn(jedisPubSub, patterns);
    }
    JedisPsubscribeCall(Jedis jedis, JedisPubSub jedisPubSub, String[] patterns) {
    	this.jedis = jedis;
    	this.jedisPubSub = jedisPubSub;
    	this.patterns = patterns;
    }
  }
