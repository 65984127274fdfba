/*
 * Wraps jedis.clientSetname for later execution; call() hands back the server reply, while run()
 * sends the same name and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    private byte[] name;

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname(name);
    }

    @Override
    public void run() {
        jedis.clientSetname(name);
    }

    JedisClientSetnameAuxiliary(Jedis jedis, byte[] name) {
        this.jedis = jedis;
        this.name = name;
    }
}
