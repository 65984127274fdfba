/*
 * Checks with HEXISTS whether a binary field exists in the hash at a binary key, using the held
 * connection; call returns the boolean reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    @Override
    public Object call() throws Exception {
        return jedis.hexists(key,field);
    }

    @Override
    public void run() {
        jedis.hexists(key,field);
    }

    JedisHexistsBytesTask(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
