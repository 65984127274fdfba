/*
 * Works like the other setname task but invokes jedis.clientSetname(name) itself. call returns
 * that result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask2 implements Runnable, Callable {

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

    JedisClientSetnameTask2(Jedis jedis, String name) {
        this.jedis = jedis;
        this.name = name;
    }
}
