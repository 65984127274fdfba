/*
 * Defers one renamenx from oldkey to newkey on the captured Jedis connection, so the
 * rename-if-absent request can run later from an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] oldkey;
    private byte[] newkey;

    @Override
    public Object call() throws Exception {
        // Returns the reply unchanged.
        return jedis.renamenx$accessor$RirUnAQm(oldkey, newkey);
    }

    @Override
    public void run() {
        jedis.renamenx$accessor$RirUnAQm(oldkey, newkey);
    }

    JedisRenamenxTask(Jedis jedis, byte[] oldkey, byte[] newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
