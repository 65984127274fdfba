/*
 * Same shape as the other single-key tasks: the constructor captures Jedis and key, and both entry
 * points invoke hlen$accessor$gkwegYPN. call returns the value, boxed if it is primitive.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HlenTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    HlenTask(Jedis jedis, byte[] key
    ) {
        this.jedis = jedis;
        this.key = key;

    }

    @Override
    public Object call() throws Exception {
        return this.jedis.hlen$accessor$gkwegYPN(key
        );
    }

    @Override
    public void run() {
        this.jedis.hlen$accessor$gkwegYPN(key
        );
    }

}
