/*
 * Passes a stored String key to one Jedis method. call returns the result as an Object and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.ttl$original$FzYGCtWh$accessor$BBz8mDos(key);
    }

    @Override
    public void run() {
        jedis.ttl$original$FzYGCtWh$accessor$BBz8mDos(key);
    }

    JedisTtlTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
