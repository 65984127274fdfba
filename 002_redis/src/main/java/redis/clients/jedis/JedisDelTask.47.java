/*
 * Captures a key array and passes it to jedis.del$original$aGh86Y7L$accessor$u20WXKWS when invoked
 * as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * The array reference is stored as given, so an empty or null array reaches the call
     * unchanged.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del$original$aGh86Y7L$accessor$u20WXKWS(keys);
    }

    @Override
    public void run() {
        jedis.del$original$aGh86Y7L$accessor$u20WXKWS(keys);
    }

    JedisDelTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
