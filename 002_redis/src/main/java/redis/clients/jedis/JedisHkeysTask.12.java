/*
 * Stores a Jedis and a byte key for a deferred hkeys$accessor$TDFkC1pg call; call() passes its
 * result back and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    public Object call() throws Exception {
        return jedis.hkeys$accessor$TDFkC1pg(key);
    }

    public void run() {
        jedis.hkeys$accessor$TDFkC1pg(key);
    }

    JedisHkeysTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }



}
