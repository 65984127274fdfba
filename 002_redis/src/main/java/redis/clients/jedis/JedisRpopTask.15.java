/*
 * Defers a Jedis rpop on one key. Each invocation of call or run pops once more, and only call
 * returns the popped reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable  {

    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.rpop$original$FzYGCtWh$accessor$BBz8mDos(key);
    }

    public void run() {
        jedis.rpop$original$FzYGCtWh$accessor$BBz8mDos(key);
    }

    JedisRpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
