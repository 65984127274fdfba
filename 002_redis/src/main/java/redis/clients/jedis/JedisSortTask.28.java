/*
 * Wraps sortAccessor for a single byte-array key with no other options; call returns its result,
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    public Object call() throws Exception {
        return jedis.sortAccessor(key);
    }
    public void run() {
        jedis.sortAccessor(key);
    }

    JedisSortTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
