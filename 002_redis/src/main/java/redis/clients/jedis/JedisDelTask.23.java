/*
 * Pairs one byte[] key with a Jedis so that del$accessor$b5iw6bLt can be submitted as a Callable,
 * which returns its result, or as a Runnable, which ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.del$accessor$b5iw6bLt(key);
    }

    public void run() {
        jedis.del$accessor$b5iw6bLt(key);
    }

    JedisDelTask(Jedis jedis,byte[] key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}
