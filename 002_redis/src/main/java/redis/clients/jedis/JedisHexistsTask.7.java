/*
 * Keeps a key and a field and, when executed, passes them in that order to
 * hexists$accessor$f2zm06vp on the captured Jedis, returning the result only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    @Override
    public Object call() throws Exception {
        return jedis.hexists$accessor$f2zm06vp(key, field);
    }

    @Override
    public void run() {
        jedis.hexists$accessor$f2zm06vp(key, field);
    }

    JedisHexistsTask(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
