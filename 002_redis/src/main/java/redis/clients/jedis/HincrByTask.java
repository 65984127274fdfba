/*
 * Increments one hash field by a long amount through hincrBy on the stored Jedis connection; each
 * run() or call() adds value again, so repeated runs add up.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.hincrBy(key, field, value);
    }

    @Override
    public void run() {
        jedis.hincrBy(key, field, value);
    }

    HincrByTask(Jedis jedis, String key, String field, long value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }

    private Jedis jedis;
    private String key;
    private String field;
    private long value;
}
