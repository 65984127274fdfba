/*
 * Captures a connection name and the Jedis to apply it to. Either entry point sends the same call,
 * but only call passes back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {
    private Jedis jedis;
    private String name;

    @Override
    public java.lang.Object call() throws Exception {
        return jedis.clientSetname$original$ZXKt8nes$accessor$Tad1KkLQ(name);
    }

    @Override
    public void run() {
        // Exceptions thrown here can only be unchecked, because run declares none, unlike call.
        jedis.clientSetname$original$ZXKt8nes$accessor$Tad1KkLQ(name);
    }

    JedisClientSetnameTask(Jedis jedis, java.lang.String name) {
        this.jedis = jedis;
        this.name = name;
    }
}
