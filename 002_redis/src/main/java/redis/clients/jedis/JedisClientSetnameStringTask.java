package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred clientSetname call through the generated accessor of a Jedis instance.
 */
class JedisClientSetnameStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String name;

    @Override
    public Object call() throws Exception {
        // String form; JedisClientSetnameTask covers the byte-array form.
        return jedis.clientSetname(name);
    }

    @Override
    public void run() {
        // Same clientSetname as call(), reply discarded.
        jedis.clientSetname(name);
    }

    JedisClientSetnameStringTask(Jedis jedis, String name) {
        this.jedis = jedis;
        this.name = name;
    }
}
