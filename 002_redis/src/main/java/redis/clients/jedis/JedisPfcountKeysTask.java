/*
 * Defers jedis.pfcount over several byte-array keys, calling pfcount(byte[][]) by its plain name;
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountKeysTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount(keys);
    }

    @Override
    public void run() {
        jedis.pfcount(keys);
    }

    private byte[][] keys;

    JedisPfcountKeysTask(Jedis jedis,byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
