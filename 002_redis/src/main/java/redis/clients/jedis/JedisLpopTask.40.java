/*
 * Defers a Jedis lpop call for one key; because each invocation makes its own call, running the
 * task twice issues the call twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;
    @Override
    public Object call() throws Exception {
        return jedis.lpop$original$L99QjBqm$accessor$uZ2xRbUP(key);
    }

    @Override
    public void run() {
        jedis.lpop$original$L99QjBqm$accessor$uZ2xRbUP(key);
    }

    JedisLpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
