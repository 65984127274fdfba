/*
 * Captures key, field and value strings and, on call() or run(), passes them in that order to
 * hset$original$Xi5XNsh4$accessor$fGKefFjE on the held Jedis; only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask
implements Runnable, Callable {
    private Jedis target;
    private String key;
    private String field;
    private String value;

    public Object call() throws Exception {
        return this.target.hset$original$Xi5XNsh4$accessor$fGKefFjE(this.key, this.field, this.value);
    }

    /**
     * Running twice sends the write twice.
     */
    public void run() {
        this.target.hset$original$Xi5XNsh4$accessor$fGKefFjE(this.key, this.field, this.value);
    }

    JedisHsetTask(Jedis jedis, String string, String string2, String string3) {
        this.target = jedis;
        this.key = string;
        this.field = string2;
        this.value = string3;
    }
}
