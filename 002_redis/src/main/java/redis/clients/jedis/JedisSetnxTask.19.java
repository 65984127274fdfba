/*
 * Issues a set-if-not-exists of a byte-array value under a byte-array key through the held Jedis
 * instance; call returns the reply, so a caller can tell whether the write took place.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] value;


    @Override
    public Object call() throws Exception {
        return jedis.setnx$accessor$1hCGYLXa(key, value);
    }

    @Override
    public void run() {
        jedis.setnx$accessor$1hCGYLXa(key, value);
    }

    JedisSetnxTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
