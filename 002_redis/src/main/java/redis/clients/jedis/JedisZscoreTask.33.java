/*
 * Defers a zscore lookup of a member on a binary key through zscore$accessor$jfI0k5R0. call
 * returns the reply as Object for the caller to cast, while run makes the identical call and
 * discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented zscore through its generated accessor.
class JedisZscoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zscore$accessor$jfI0k5R0(key, member);
    }

    @Override
    public void run() {
        jedis.zscore$accessor$jfI0k5R0(key, member);
    }

    JedisZscoreTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
