/*
 * Stores a key so decr can be issued later through the supplied Jedis. call() returns the reply,
 * and run() performs the same decrement without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrStringTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.decr(key);
    }

    @Override
    public void run() {
        jedis.decr(key);
    }

    private Jedis jedis;
    private String key;

    DecrStringTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
