/*
 * Bundles a key, a field and a double increment for a deferred
 * jedis.hincrByFloat$original$L99QjBqm$accessor$uZ2xRbUP call. run() makes it without a result and
 * call() makes it with one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String field;
    /**
     * A primitive double, so the value is fixed when the task is built.
     */
    private double increment;

    @Override
    public Object call() throws Exception {
        return jedis.hincrByFloat$original$L99QjBqm$accessor$uZ2xRbUP(key, field,increment);
    }

    @Override
    public void run() {
        jedis.hincrByFloat$original$L99QjBqm$accessor$uZ2xRbUP(key,field,increment);
    }

    JedisHincrByFloatTask(Jedis jedis, String key, String field, double increment) {
        this.jedis=jedis;
        this.key=key;
        this.field=field;
        this.increment=increment;
    }
}
