/*
 * Defers clientSetname with a binary name on a Jedis connection; call() returns the reply, and
 * run() sends the same command and discards the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$kJMgDCR1 implements Runnable, Callable {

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

    Jedis$auxiliary$kJMgDCR1(Jedis jedis, byte[] name) {
        this.jedis = jedis;
        this.name = name;
    }
}
