/*
 * Defers jedis.hlen on a byte-array key. The byte[] field type selects that overload at compile
 * time.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HlenBytesTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception {
        return jedis.hlen(key);
    }

    @Override
    public void run() {
        jedis.hlen(key);
    }

    HlenBytesTask(Jedis jedis,byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
