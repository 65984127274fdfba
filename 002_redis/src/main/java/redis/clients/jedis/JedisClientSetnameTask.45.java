/*
 * Stores a Jedis and a connection name and passes the name to
 * clientSetname$original$Xi5XNsh4$accessor$fGKefFjE whenever the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$original$Xi5XNsh4$accessor$fGKefFjE(
                name);
    }

    @Override
    public void run() {
        jedis.clientSetname$original$Xi5XNsh4$accessor$fGKefFjE(
                name);
    }

    private Jedis jedis;
    private String name;

    JedisClientSetnameTask(
            Jedis jedis,
            String name) {
        // No null check is made, so a null name is passed straight through to the call.
        this.jedis = jedis;
        this.name = name;
    }
}
