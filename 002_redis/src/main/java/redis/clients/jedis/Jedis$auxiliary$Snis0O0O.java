/*
 * Defers a zrevrangeByScore on a binary key; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Snis0O0O implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        // Bounds go max first, then min, the same order the constructor takes them in.
        return jedis.zrevrangeByScore(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key, max, min);
    }

    Jedis$auxiliary$Snis0O0O(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
