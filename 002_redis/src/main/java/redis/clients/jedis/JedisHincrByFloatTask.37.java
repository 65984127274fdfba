/*
 * Binds a Jedis, key, field and double amount to hincrByFloat$original$wD2u7DD2$accessor$VJ21rLG2
 * so the invocation can happen later through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/*
 *  Runs the original hincrByFloat of a Jedis as a task
 */
class JedisHincrByFloatTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;
    private String field;
    private double value;

    @Override
    public Object call() throws Exception {
        return jedis.hincrByFloat$original$wD2u7DD2$accessor$VJ21rLG2(key, field, value);
    }

    @Override
    public void run() {
        // Every run or call repeats the invocation with the same stored amount; nothing marks the
        // task as already executed.
        jedis.hincrByFloat$original$wD2u7DD2$accessor$VJ21rLG2(key, field, value);
    }

    JedisHincrByFloatTask(Jedis jedis ,String key, String field, double value) {
        this.jedis=jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
