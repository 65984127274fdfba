/*
 * Defers setting a byte-array client name on a stored Jedis connection; call returns the reply
 * while run issues the same request and ignores what comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] name;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.clientSetname(name);
    }

    @Override
    public void run() {
        jedis.clientSetname(name);
    }

    JedisClientSetnameTask(redis.clients.jedis.Jedis jedis, byte[] name) {
        this.jedis = jedis;
        this.name = name;
    }
}
