/*
 * Binds a String key and String elements to jedis.pfadd so the call can be deferred and submitted
 * as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddStringsTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The caller's array is stored, not copied, so changes made to it before execution are seen by
     * the call.
     */
    private String[] elements;

    @Override
    public Object call() throws Exception {
        return jedis.pfadd(key, elements);
    }

    @Override
    public void run() {
        jedis.pfadd(key, elements);
    }

    JedisPfaddStringsTask(Jedis jedis, String key, String[] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
