/*
 * Wraps a zremrangeByLex between byte-array bounds on a given Jedis instance; call returns the
 * reply, while run performs the same removal and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable{

    private Jedis jedis;

    private byte[] min;

    private byte[] key;

    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByLex$accessor$OCUO9iEO(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByLex$accessor$OCUO9iEO(key, min, max);
    }

    JedisZremrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }

}
