/*
 * Defers a jedis.hincrByFloat$original$7hq4yjiF$accessor$laN0m0hX call with a String key, a String
 * field and a double value, so an executor can obtain the reply through call() or just perform the
 * call through run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String field;
    private double value;

    @Override
    public Object call() throws Exception {
        return jedis.hincrByFloat$original$7hq4yjiF$accessor$laN0m0hX(key, field, value);
    }

    @Override
    public void run() {
        // The reply is dropped, since run() is void.
        jedis.hincrByFloat$original$7hq4yjiF$accessor$laN0m0hX(key, field, value);
    }

    JedisHincrByFloatTask(Jedis jedis, String key, String field, double value){
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
