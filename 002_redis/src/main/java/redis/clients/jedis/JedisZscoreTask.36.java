/*
 * Wraps one zscore$original$fJmsQXUz$accessor$OCUO9iEO lookup for a string key and member on the
 * held Jedis, returning the result from call as a raw Object and ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zscore$original$fJmsQXUz$accessor$OCUO9iEO(key, member);
    }

    @Override
    public void run() {
        jedis.zscore$original$fJmsQXUz$accessor$OCUO9iEO(key, member);
    }

    JedisZscoreTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
