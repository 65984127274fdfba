/*
 * Defers a client name change on a Jedis. call() returns the value of
 * clientSetname$original$kJC5v3kD$accessor$b5iw6bLt(name), and run() makes the same call and
 * discards that value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$original$kJC5v3kD$accessor$b5iw6bLt(name);
    }

    @Override
    public void run() {
        jedis.clientSetname$original$kJC5v3kD$accessor$b5iw6bLt(name);
    }

    private Jedis jedis;
    private String name;

    JedisClientSetnameTask(Jedis jedis, String name) {
        this.jedis = jedis;
        this.name = name;
    }
}
