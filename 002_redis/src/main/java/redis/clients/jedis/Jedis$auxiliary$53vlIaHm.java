/*
 * Defers setting an expiry in seconds on a binary key; call() returns expire's result and run()
 * applies the expiry without reading that result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the expire accessor of the wrapped Jedis instance.
class Jedis$auxiliary$53vlIaHm implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int seconds;

    @Override
    public Object call() throws Exception {
        return jedis.expire(key, seconds);
    }

    @Override
    public void run() {
        jedis.expire(key, seconds);
    }

    Jedis$auxiliary$53vlIaHm(Jedis jedis, byte[] key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }

}
