/*
 * Defers jedis.pfcount over an array of binary keys; call() returns the count reply, and run()
 * issues the same request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$EhCQouWl implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;


    @Override
    public Object call() throws Exception {
        return jedis.pfcount(keys);
    }

    @Override
    public void run() {
        jedis.pfcount(keys);
    }

    Jedis$auxiliary$EhCQouWl(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
