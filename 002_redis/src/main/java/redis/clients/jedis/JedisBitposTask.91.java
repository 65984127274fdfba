/*
 * Captures a key and a boolean bit value and replays them against jedis when an executor invokes
 * call, which returns the reply, or run, which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$accessor$IDmAhQui(key, value);
    }

    @Override
    public void run() {
        jedis.bitpos$accessor$IDmAhQui(key, value);
    }

    JedisBitposTask(Jedis jedis, byte[] key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
