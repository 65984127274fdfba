/*
 * Defers a clientSetname call on a captured Jedis connection: call() returns its reply, while
 * run() sends the same command and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4BtRv5Qb implements Runnable, Callable {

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

    Jedis$auxiliary$4BtRv5Qb(Jedis jedis, String name) {
        this.jedis = jedis;
        this.name = name;
    }
}
