/*
 * Defers a zcard count of a byte-array key on a held Jedis connection; call() returns the reply
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcardTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    ZcardTask(Jedis jedis,byte[] key){
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zcard(key);
    }

    @Override
    public void run() {
        jedis.zcard(key);
    }
}
