/*
 * Defers one call on a Jedis connection with a byte-array name; call() returns that call's result,
 * while run() makes the identical call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] name;


    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$accessor$vgBEgrYt(name);
    }

    @Override
    public void run() {
        jedis.clientSetname$accessor$vgBEgrYt(name);
    }

    JedisClientSetnameTask(Jedis jedis, byte[] name) {
        this.jedis = jedis;
        this.name = name;
    }
}
