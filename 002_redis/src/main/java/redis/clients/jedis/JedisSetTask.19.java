/*
 * Wraps a set$original$DIxJtef8$accessor$z1MLgnGJ call on a String key and value; call() returns
 * the Jedis result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.set$original$DIxJtef8$accessor$z1MLgnGJ(key, value);
    }

    @Override
    public void run() {
        // Exceptions from the Jedis method escape run() only if they are unchecked, since run()
        // declares no checked exceptions.
        jedis.set$original$DIxJtef8$accessor$z1MLgnGJ(key, value);
    }

    JedisSetTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

}
