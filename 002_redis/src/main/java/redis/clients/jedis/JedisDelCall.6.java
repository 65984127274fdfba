/*
 * Binds a Jedis and a keys array for a later del$original$FzYGCtWh$accessor$BBz8mDos invocation.
 * The array is kept by reference, not copied, so caller edits made before execution reach the
 * invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelCall implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del$original$FzYGCtWh$accessor$BBz8mDos(keys);
    }

    @Override
    public void run() {
        jedis.del$original$FzYGCtWh$accessor$BBz8mDos(keys);
    }

    JedisDelCall(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
