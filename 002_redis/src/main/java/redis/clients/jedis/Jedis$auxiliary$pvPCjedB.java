/*
 * Wraps a clientSetname with the given byte[] name on this Jedis connection; call returns the
 * reply, and run sets the name and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pvPCjedB implements Runnable, Callable {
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

    Jedis$auxiliary$pvPCjedB(Jedis jedis, byte[] name) {
        this.jedis = jedis;
        this.name = name;
    }
}
