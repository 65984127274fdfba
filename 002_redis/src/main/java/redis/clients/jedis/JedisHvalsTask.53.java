/*
 * Fetches all values of a hash key through Jedis as a task; call() returns them as a Collection of
 * byte arrays, run() drops them.
 */
package redis.clients.jedis;

import java.util.Collection;
import java.util.concurrent.Callable;

class JedisHvalsTask
        implements Runnable, Callable<Collection<byte[]>> {

    private Jedis jedis;

    private byte[] key;

    public Collection<byte[]> call() throws Exception {
        return jedis.hvals$accessor$TDFkC1pg(key);
    }

    public void run() {
        jedis.hvals$accessor$TDFkC1pg(key);
    }

    JedisHvalsTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
