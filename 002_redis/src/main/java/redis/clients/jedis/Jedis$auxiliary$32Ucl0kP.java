package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps jedis.zscore for one member of a String-keyed sorted set; call() returns the score reply
 * as an Object, and run() performs the lookup and discards the score.
 */
class Jedis$auxiliary$32Ucl0kP implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zscore(key, member);
    }

    @Override
    public void run() {
        jedis.zscore(key, member);
    }

    Jedis$auxiliary$32Ucl0kP(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
