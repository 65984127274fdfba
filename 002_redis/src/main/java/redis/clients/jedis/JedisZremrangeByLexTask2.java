/*
 * Packages a zremrangeByLex on a byte-array key between min and max for a given Jedis instance,
 * calling zremrangeByLex on it directly; call returns the reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask2 implements Runnable, Callable{

    private Jedis jedis;

    private byte[] min;

    private byte[] key;

    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByLex(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByLex(key, min, max);
    }

    JedisZremrangeByLexTask2(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }

}
