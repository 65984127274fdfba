/*
 * Defers a set of value at key on the held Jedis, passing the stored SetParams along unchanged;
 * call() returns the Jedis result, and run() performs the same write and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class Jedis$auxiliary$4g9aQkVt implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String value;
    private SetParams params;

    Jedis$auxiliary$4g9aQkVt(Jedis jedis, String key, String value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }

    @Override
    public Object call() throws Exception {
        return jedis.set(key, value, params);
    }

    @Override
    public void run() {
        jedis.set(key, value, params);
    }
}
