/*
 * Binds a string key to a Jedis connection and issues the string-key type request on execution.
 * call returns the type reply; run makes the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.type$original$kYV9LQMR$accessor$mAx9OP5e(key);
    }

    @Override
    public void run() {
        jedis.type$original$kYV9LQMR$accessor$mAx9OP5e(key);
    }

    JedisTypeStringTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
