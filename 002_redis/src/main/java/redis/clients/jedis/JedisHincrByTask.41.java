/*
 * Defers a hincrBy call with a String key, a String field and a long value set at construction.
 * Every call() or run() invokes the Jedis method again, so reusing a task repeats the call. Only
 * call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String field;

    private long value;

    public Object call() throws Exception {
        return jedis.hincrBy$original$eJyZxUhN$accessor$FQLvFGAv(key, field, value);
    }


    public void run() {
        jedis.hincrBy$original$eJyZxUhN$accessor$FQLvFGAv(key, field, value);
    }

    JedisHincrByTask(Jedis jedis, String key, String field, long value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
