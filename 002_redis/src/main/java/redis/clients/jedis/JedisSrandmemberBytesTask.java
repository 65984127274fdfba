/*
 * Wraps jedis.srandmember on a byte-array key, with the byte-array overload selected by the field
 * type; call returns its result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember(key);
    }

    @Override
    public void run() {
        jedis.srandmember(key);
    }

    JedisSrandmemberBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;

    }
}
