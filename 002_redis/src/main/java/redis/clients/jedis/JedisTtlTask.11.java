/*
 * Defers a ttl query on one String key. call returns the Jedis method's result as Object and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.ttl$original$kYV9LQMR$accessor$mAx9OP5e(key);
    }

    public void run() {
        jedis.ttl$original$kYV9LQMR$accessor$mAx9OP5e(key);
    }

    JedisTtlTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
