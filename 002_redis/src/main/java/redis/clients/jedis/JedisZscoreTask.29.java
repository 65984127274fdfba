/*
 * Packages a zscore lookup of one member in a string-keyed sorted set so that an executor can
 * perform it later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    /**
     * call() returns the score reply as an Object, which the caller may need to cast.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zscore$original$ZXKt8nes$accessor$Tad1KkLQ(key, member);
    }

    @Override
    public void run() {
        jedis.zscore$original$ZXKt8nes$accessor$Tad1KkLQ(key, member);
    }

    JedisZscoreTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
