/*
 * Holds a Jedis instance and a name, and forwards the name to one Jedis invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {
    private Jedis jedis;
    private String name;

    /**
     * Returns that invocation's result as a raw Object; any exception it throws reaches the
     * caller.
     */
    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$original$pBotD0gf$accessor$d9J8oVcn(name);
    }

    @Override
    public void run() {
        jedis.clientSetname$original$pBotD0gf$accessor$d9J8oVcn(name);
    }

    JedisClientSetnameTask(Jedis jedis, String name) {
        this.jedis = jedis;
        this.name = name;

    }
}
