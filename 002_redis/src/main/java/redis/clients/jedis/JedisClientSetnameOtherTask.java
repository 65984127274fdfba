/*
 * Defers a clientSetname call. The constructor stores the client and name, and both run and call
 * invoke the public jedis.clientSetname(name); call returns its result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented clientSetname through its generated accessor.
class JedisClientSetnameOtherTask implements Runnable, Callable {
    private Jedis jedis;
    private String name;

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname(name);
    }

    @Override
    public void run() {
        jedis.clientSetname(name);
    }

    JedisClientSetnameOtherTask(Jedis jedis, String name) {
        this.jedis = jedis;
        this.name = name;
    }
}
