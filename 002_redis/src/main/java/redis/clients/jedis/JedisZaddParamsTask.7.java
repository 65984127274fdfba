/*
 * Defers adding a score-member map to the sorted set at key, with ZAddParams options. call()
 * returns the accessor's reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddParamsTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private Map scoreMembers;
  private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$jE1ADalX$accessor$Y3UtB5rm(key, scoreMembers, params);
    }

    @Override
    public void run() {
        jedis.zadd$original$jE1ADalX$accessor$Y3UtB5rm(key, scoreMembers, params);
    }

    /**
     * The raw Map and the params object are kept by reference, not copied, so any change made to
     * them before the task runs reaches the accessor.
     */
    JedisZaddParamsTask(Jedis jedis, String key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
