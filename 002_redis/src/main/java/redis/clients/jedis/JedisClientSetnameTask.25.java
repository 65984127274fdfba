/*
 * Wraps a single clientSetname call on a given Jedis so it can run as a Runnable or a Callable;
 * call returns the Jedis result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] name;

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$accessor$uZ2xRbUP(name);
    }

    @Override
    public void run() {
        jedis.clientSetname$accessor$uZ2xRbUP(name);
    }

    JedisClientSetnameTask(Jedis jedis, byte[] name) {
        this.jedis = jedis;
        this.name = name;
    }
}
