/*
 * Deletes one binary key through a fixed Jedis connection whenever the task executes. call()
 * returns the reply as a raw Object, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.del$accessor$gkwegYPN(key);
    }

    @Override
    public void run() {
        jedis.del$accessor$gkwegYPN(key);
    }


    JedisDelTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        // The key array is kept by reference, so changing it before execution changes which key is
        // deleted.
        this.key = key;
    }
}
