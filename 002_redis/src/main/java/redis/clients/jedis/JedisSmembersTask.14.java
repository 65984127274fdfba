package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one smembers call on a given Jedis; call returns its result, run discards it.
 */
class JedisSmembersTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.smembers$accessor$ji75t6Ct(key);
    }

    public void run() {
        jedis.smembers$accessor$ji75t6Ct(key);
    }

    JedisSmembersTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
