/*
 * Binds a Jedis instance to a String key for a single lpop accessor call; call returns the result,
 * while run discards it, so a popped value is lost when run is used.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls Jedis#lpop through its generated accessor.
class JedisLpopTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    JedisLpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        Object result = jedis.lpop$original$igkR9qCW$accessor$kgCLYOMk(key);
        return result;
    }

    @Override
    public void run() {
        jedis.lpop$original$igkR9qCW$accessor$kgCLYOMk(key);
    }
}
