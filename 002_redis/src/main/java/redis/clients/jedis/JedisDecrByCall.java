/*
 * Defers the public Jedis decrBy, which lowers the integer stored at key by decrement. For
 * example, a stored 10 with decrement 3 becomes 7, and running the task twice gives 4.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByCall implements Runnable, Callable {
    private Jedis target;
    private String key;
    private long decrement;

    @Override
    public Object call() throws Exception {
        return target.decrBy(key, decrement);
    }

    @Override
    public void run() {
        target.decrBy(key, decrement);
    }

    JedisDecrByCall(Jedis target, String key, long decrement) {
        this.target = target;
        this.key = key;
        this.decrement = decrement;
    }
}
