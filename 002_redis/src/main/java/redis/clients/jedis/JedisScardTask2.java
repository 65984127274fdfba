package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented scard of a Jedis connection as a task.
 */
class JedisScardTask2 implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        // This forwards to an accessor other than the one JedisScardTask uses, and hands back its
        // result unchanged.
        return jedis.scard(key);
    }

    @Override
    public void run() {
        // run drops the count, so use call to read it.
        jedis.scard(key);
    }

    JedisScardTask2(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
