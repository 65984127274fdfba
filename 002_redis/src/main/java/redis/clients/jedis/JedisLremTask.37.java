/*
 * Binds a key, a long count and a value to a Jedis instance and forwards them, in that order, to
 * one delegated method; call() returns its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private long count;

    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.lrem$original$9vyiFpG4$accessor$voi2cr38(key, count, value);
    }

    @Override
    public void run() {
        jedis.lrem$original$9vyiFpG4$accessor$voi2cr38(key, count, value);
    }

    JedisLremTask(Jedis jedis, String key, long count, String value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
