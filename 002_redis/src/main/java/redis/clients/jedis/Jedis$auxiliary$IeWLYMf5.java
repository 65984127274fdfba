/*
 * Prepends the string values to the head of the list at key on the captured Jedis; call hands back
 * the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$IeWLYMf5
implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] values;

    @Override
    public Object call() throws Exception {
        return this.jedis.lpush(this.key, this.values);
    }

    @Override
    public void run() {
        this.jedis.lpush(this.key, this.values);
    }

    Jedis$auxiliary$IeWLYMf5(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
