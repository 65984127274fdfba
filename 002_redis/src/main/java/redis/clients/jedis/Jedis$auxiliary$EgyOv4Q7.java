/*
 * Defers jedis.decr on a String key; call() returns the reply and run() drops it. Nothing is
 * cached, so each invocation decrements again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$EgyOv4Q7 implements Runnable, Callable {
    private Jedis jedis;
    private String key;


    @Override
    public Object call() throws Exception {
        return jedis.decr(key);
    }

    @Override
    public void run() {
        jedis.decr(key);
    }

    Jedis$auxiliary$EgyOv4Q7(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
