/*
 * Holds a setrange request that writes value into the string at key, starting at offset. call()
 * returns the Jedis reply, and run() performs the same write but throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Qy41h70n implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The offset is passed through as given, with no range check made here.
     */
    private long offset;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setrange(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setrange(key, offset, value);
    }

    Jedis$auxiliary$Qy41h70n(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
