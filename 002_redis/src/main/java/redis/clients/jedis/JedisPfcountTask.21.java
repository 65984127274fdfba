/*
 * Stores one byte-array key and passes it to jedis.pfcount$accessor$DAAEVtbh when run or call is
 * invoked, returning the reply only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$accessor$DAAEVtbh(key);
    }

    @Override
    public void run() {
        jedis.pfcount$accessor$DAAEVtbh(key);
    }

    private byte[] key;

    JedisPfcountTask(Jedis jedis,byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
