/*
 * Captures an old and a new key name and makes one Jedis call with them, in that order, when the
 * task is executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable {
    private Jedis jedis;
    private String oldkey;
    private String newkey;

    @Override
    public Object call() throws Exception {
        return jedis.renamenx$original$Cj6qqQoa$accessor$xBEbOi8Q(this.oldkey, this.newkey);
    }

    @Override
    public void run() {
        jedis.renamenx$original$Cj6qqQoa$accessor$xBEbOi8Q(this.oldkey, this.newkey);
    }

    /**
     * There are no null checks, so a null jedis fails with a NullPointerException only once the
     * task runs.
     */
    JedisRenamenxTask(Jedis jedis, String oldkey, String newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
