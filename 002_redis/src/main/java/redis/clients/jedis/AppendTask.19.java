/*
 * Wraps one append$accessor$iVFR3cEV call on a captured Jedis instance so it can be run later;
 * call() returns the method's result, while run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class AppendTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.append$accessor$iVFR3cEV(key, value);
    }

    @Override
    public void run() {
        jedis.append$accessor$iVFR3cEV(key, value);
    }

    AppendTask(Jedis jedis, byte[] key, byte[] value) {

        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
