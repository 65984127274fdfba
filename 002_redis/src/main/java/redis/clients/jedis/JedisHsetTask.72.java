/*
 * Captures key, field and value strings for jedis.hset$original$Q4NkIu04$accessor$DAAEVtbh. The
 * fields are private and assigned only in the constructor, so every run of one instance replays
 * the same three arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.hset$original$Q4NkIu04$accessor$DAAEVtbh(key, field, value);
    }

    @Override
    public void run() {
        jedis.hset$original$Q4NkIu04$accessor$DAAEVtbh(key, field, value);
    }

    JedisHsetTask(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
 }
