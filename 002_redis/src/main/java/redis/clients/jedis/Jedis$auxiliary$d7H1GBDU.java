/*
 * Packages a multi-key delete on one Jedis connection as a task: call() returns the reply of
 * jedis.del(keys), while run() sends the same request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$d7H1GBDU implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del(keys);
    }

    @Override
    public void run() {
        jedis.del(keys);
    }

    Jedis$auxiliary$d7H1GBDU(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
