package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Another deferred hvals task, calling a different accessor from JedisHvalsTask; run drops the
 * reply.
 */
class JedisHvalsTask2 implements Runnable, Callable {

    private Jedis jedis;
    private String key;


    @Override
    public Object call() throws Exception {
        return jedis.hvals$original$igkR9qCW$accessor$kgCLYOMk(key);
    }

    @Override
    public void run() {
        jedis.hvals$original$igkR9qCW$accessor$kgCLYOMk(key);
    }
    JedisHvalsTask2(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;

    }
}
