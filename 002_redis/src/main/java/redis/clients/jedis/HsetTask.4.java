/*
 * Queues hset$accessor$gkwegYPN with a byte-array key and a Map. call returns its result, and run
 * only performs the invocation.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    /**
     * Raw Map type, so no element types are checked here, and whatever the caller put in is passed
     * on by reference.
     */
    private Map hash;

    HsetTask(Jedis jedis, byte[] key, Map hash
    ) {
        this.jedis = jedis;
        this.key = key;

        this.hash = hash;

    }

    @Override
    public Object call() throws Exception {
        return this.jedis.hset$accessor$gkwegYPN(key, hash
        );
    }

    @Override
    public void run() {
        this.jedis.hset$accessor$gkwegYPN(key, hash
        );
    }

}
