/*
 * Holds a Jedis instance and a name and repeats one delegated call with them each time it
 * executes; call() passes the result back and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {

    private Jedis jedis;

    private String name;

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$original$0o58q6s1$accessor$3GNf4vXn(name);
    }

    @Override
    public void run() {
        jedis.clientSetname$original$0o58q6s1$accessor$3GNf4vXn(name);
    }

    JedisClientSetnameTask(Jedis jedis, String name) {
        this.jedis = jedis;
        this.name = name;
    }
}
