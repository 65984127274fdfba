/*
 * Wraps pexpireAt for one binary key as a task; call returns the reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zBYp3R1N implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private long unixTimeMillis;

    public Object call() throws Exception {
        // The timestamp is passed unchanged as milliseconds, as captured when the task was built.
        return jedis.pexpireAt(this.key, this.unixTimeMillis);
    }

    public void run() {
        jedis.pexpireAt(this.key, this.unixTimeMillis);
    }

    Jedis$auxiliary$zBYp3R1N(Jedis jedis, byte[] key, long unixTimeMillis) {
        this.jedis = jedis;
        this.key = key;
        this.unixTimeMillis = unixTimeMillis;
    }
}
