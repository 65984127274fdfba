/*
 * Captures a Jedis instance and a client name so clientSetname$original$XFkEIb5b$accessor$AaUuHGes
 * can run later; call returns its result as an Object, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {
    private Jedis jedis;
    private String name;

    public Object call() throws Exception {
        return jedis.clientSetname$original$XFkEIb5b$accessor$AaUuHGes(name);
    }

    public void run() {
        jedis.clientSetname$original$XFkEIb5b$accessor$AaUuHGes(name);
    }

    JedisClientSetnameTask(Jedis jedis, String name) {
        this.jedis = jedis;
        this.name = name;
    }
}
