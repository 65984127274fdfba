/*
 * Defers jedis.pexpire on one byte-array key with a millisecond value; call() returns the reply as
 * an Object, while run() sends the same command and throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$303OwBTY implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return jedis.pexpire(key, milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire(key, milliseconds);
    }

    Jedis$auxiliary$303OwBTY(Jedis jedis, byte[] key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
