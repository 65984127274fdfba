/*
 * Defers a single-key Jedis call on a byte-array key; call returns the reply and lets any
 * exception reach the caller, while run discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask  implements Runnable,Callable{

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return  jedis.del$accessor$HKY1zayR(key);
    }

    @Override
    public void run() {
        jedis.del$accessor$HKY1zayR(key);
    }

    JedisDelTask(Jedis jedis, byte[] key) {
        this.jedis=jedis;
        this.key=key;
    }
}
