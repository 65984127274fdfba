/*
 * Defers a Jedis rpush of the stored values onto the list at key, passing the array in its given
 * order; call returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$45N414zl implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.rpush(key, values);
    }

    @Override
    public void run() {
        jedis.rpush(key, values);
    }

    Jedis$auxiliary$45N414zl(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
