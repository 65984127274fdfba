package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures key, field and value Strings and passes them in that order to
 * jedis.hset$original$kJC5v3kD$accessor$b5iw6bLt, rather than to jedis.hset as JedisHsetAltTask
 * does.
 */
class JedisHsetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String field;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.hset$original$kJC5v3kD$accessor$b5iw6bLt(key, field, value);
    }

    /**
     * Each run() issues the call again; the task keeps no record that it has already executed.
     */
    @Override
    public void run() {
        jedis.hset$original$kJC5v3kD$accessor$b5iw6bLt(key, field, value);
    }

    JedisHsetTask(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
