/*
 * Wraps hgetAllAccessor for one byte-array key so a Jedis read can be queued; call returns the
 * result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    public Object call() throws Exception {
        return jedis.hgetAllAccessor(key);
    }
    public void run() {
        jedis.hgetAllAccessor(key);
    }

    JedisHgetAllTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
