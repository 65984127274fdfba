/*
 * Defers a pfcount on one byte-array key through a stored Jedis connection; call() returns the
 * reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$accessor$RirUnAQm(key);
    }

    @Override
    public void run() {
        jedis.pfcount$accessor$RirUnAQm(key);
    }

    JedisPfcountBytesTask(Jedis jedis,byte[] key){
       this.jedis = jedis;
       this.key = key;
    }
}
