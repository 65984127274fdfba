/*
 * Binds a byte-array key to rpop$accessor$CVpj87jX on one Jedis instance; each execution makes a
 * fresh call, and only call() returns what it yields.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop$accessor$CVpj87jX(key);
    }

    @Override
    public void run() {
        jedis.rpop$accessor$CVpj87jX(key);
    }

    JedisRpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
