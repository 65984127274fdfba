/*
 * Passes a stored key to one Jedis method each time call or run is invoked, so invoking the task
 * twice makes the call twice. Only call returns a value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.incr$original$RAWu94hg$accessor$JyAKMwe0(key);
    }

    @Override
    public void run() {
        jedis.incr$original$RAWu94hg$accessor$JyAKMwe0(key);
    }

    JedisIncrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
