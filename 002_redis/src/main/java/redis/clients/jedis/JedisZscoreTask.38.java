package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis zscore method on a String key and member; call returns whatever the method gives,
 * and run discards it.
 */
class JedisZscoreTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zscore$original$Yr4oqt0x$accessor$9pyxNzCe(key, member);
    }

    @Override
    public void run() {
        jedis.zscore$original$Yr4oqt0x$accessor$9pyxNzCe(key, member);
    }

    JedisZscoreTask(final Jedis jedis, final String key, final String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

    private Jedis jedis;

    private String key;

    private String member;
}
