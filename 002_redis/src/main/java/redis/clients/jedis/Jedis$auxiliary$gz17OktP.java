/*
 * Packages set(key, value) on a stored Jedis client as a task. call returns whatever set replies,
 * while run issues the identical write and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$gz17OktP implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    public Object call() throws Exception {
        return jedis.set(key, value);
    }

    Jedis$auxiliary$gz17OktP(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

    public void run() {
        jedis.set(key, value);
    }
}
