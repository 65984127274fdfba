/*
 * Packages an sinter accessor call over an array of byte-array keys. call() returns the result,
 * and run() performs the same call silently.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;



    @Override
    public Object call() throws Exception {
        return this.jedis.sinter$accessor$CVpj87jX(this.keys);
    }

    @Override
    public void run() {
        this.jedis.sinter$accessor$CVpj87jX(this.keys);
    }

    JedisSinterTask(Jedis jedis,byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
