/*
 * Bundles a hash key, a field and a double increment for a later hincrByFloat; call() yields the
 * Jedis result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    private double value;

    @Override
    public Object call() throws Exception {
        return jedis.hincrByFloat$original$pBotD0gf$accessor$d9J8oVcn(key, field, value);
    }

    @Override
    public void run() {
        // Running the task twice invokes the method twice, since no state records that it has
        // already run.
        jedis.hincrByFloat$original$pBotD0gf$accessor$d9J8oVcn(key, field, value);
    }

    JedisHincrByFloatTask(Jedis jedis, String key, String field, double value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
