/*
 * Turns a string-length query on one String key into a task for an executor, bound to a single
 * Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        // call returns the length as Object, while run performs the query without returning it.
        return jedis.strlen$original$4yX2t6zL$accessor$jwmfCrvM(this.key);
    }

    @Override
    public void run() {
        jedis.strlen$original$4yX2t6zL$accessor$jwmfCrvM(this.key);
    }

    JedisStrlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
