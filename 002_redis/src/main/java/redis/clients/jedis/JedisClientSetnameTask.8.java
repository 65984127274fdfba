/*
 * Holds a Jedis connection and a byte-array name; call passes the Jedis reply back as an Object,
 * while run makes the same call and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] name;

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$accessor$CVpj87jX(name);
    }

    @Override
    public void run() {
        jedis.clientSetname$accessor$CVpj87jX(name);
    }

    JedisClientSetnameTask(Jedis jedis, byte[] name) {
        this.jedis = jedis;
        this.name = name;
    }
}
