/*
 * Looks up the score of one member in the sorted set at a String key through the held Jedis
 * instance; call returns the score as an Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String member;


    @Override
    public Object call() throws Exception {
        return jedis.zscore$original$kYV9LQMR$accessor$mAx9OP5e(key, member);
    }

    @Override
    public void run() {
        jedis.zscore$original$kYV9LQMR$accessor$mAx9OP5e(key, member);
    }

    JedisZscoreTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
