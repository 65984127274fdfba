/*
 * Defers one zscore lookup on a Jedis for member of the sorted set at key; call() returns the
 * result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
      return jedis.zscore$original$NjFNXKY0$accessor$NoQlyuwE(key, member);
    }

    @Override
    public void run() {
      jedis.zscore$original$NjFNXKY0$accessor$NoQlyuwE(key, member);
    }

    JedisZscoreTask(Jedis jedis, String key, String member) {
      this.jedis = jedis;
      this.key = key;
      // Both Strings pass through as given.
      this.member = member;
    }
  }
