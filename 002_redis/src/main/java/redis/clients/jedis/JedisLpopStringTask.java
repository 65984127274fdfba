/*
 * Wraps jedis.lpop on a String key, with the String overload picked by the field type; call
 * returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.lpop(key);
    }

    @Override
    public void run() {
        jedis.lpop(key);
    }

    JedisLpopStringTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;

    }
}
