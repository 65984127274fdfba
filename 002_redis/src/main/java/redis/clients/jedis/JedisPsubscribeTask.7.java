/*
 * Defers one psubscribe call on a Jedis with the pubSub listener and patterns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private JedisPubSub pubSub;
    private String[] patterns;

    @Override
    public Object call() throws Exception {
      jedis.psubscribe$original$aGh86Y7L$accessor$u20WXKWS(pubSub, patterns);
      // call() always yields null, so its Future only shows whether the call finished or threw.
      return null;
    }

    @Override
    public void run() {
      jedis.psubscribe$original$aGh86Y7L$accessor$u20WXKWS(pubSub, patterns);
    }

    JedisPsubscribeTask(Jedis jedis, JedisPubSub pubSub, String[] patterns) {
      this.jedis = jedis;
      this.pubSub = pubSub;
      this.patterns = patterns;
    }
  }
