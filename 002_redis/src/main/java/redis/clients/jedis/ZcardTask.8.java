package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred cardinality query for a string key. The count only reaches the caller through call,
 * because run ignores it.
 */
class ZcardTask implements Runnable, Callable {

    private String key;
    private redis.clients.jedis.Jedis jedis;

    ZcardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zcard$original$9vyiFpG4$accessor$voi2cr38(this.key);
    }

    @Override
    public void run() {
        jedis.zcard$original$9vyiFpG4$accessor$voi2cr38(this.key);
    }
}
