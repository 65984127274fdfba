/*
 * Binds a Jedis and a name when built, then forwards them to
 * clientSetname$original$Q4NkIu04$accessor$DAAEVtbh each time the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {
    JedisClientSetnameTask(Jedis jedis, String name) {
        this.jedis = jedis;
        this.name = name;
    }

    private Jedis jedis;
    private String name;

    /**
     * Returns the method's result to the caller or Future, while run makes the same invocation and
     * discards the result.
     */
    public Object call() throws Exception {
        return jedis.clientSetname$original$Q4NkIu04$accessor$DAAEVtbh(name);
    }

    public void run() {
        jedis.clientSetname$original$Q4NkIu04$accessor$DAAEVtbh(name);
    }
}
