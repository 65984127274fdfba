/*
 * Captures two key names and passes oldkey, then newkey, to
 * renamenx$original$kJC5v3kD$accessor$b5iw6bLt whenever call or run executes. call returns that
 * result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable {

    private Jedis jedis;
    private String oldkey;
    private String newkey;


    @Override
    public Object call() throws Exception {
        return jedis.renamenx$original$kJC5v3kD$accessor$b5iw6bLt(oldkey, newkey);
    }

    @Override
    public void run() {
        jedis.renamenx$original$kJC5v3kD$accessor$b5iw6bLt(oldkey, newkey);
    }

    JedisRenamenxTask(Jedis jedis, String oldkey, String newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
