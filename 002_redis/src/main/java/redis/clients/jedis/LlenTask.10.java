/*
 * Stores a key byte array and passes it to jedis.llen$accessor$cQHHgBRA when executed. Only call
 * returns the Long reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LlenTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception {
        Long response = jedis.llen$accessor$cQHHgBRA(key);
        return response;
    }

    @Override
    public void run() {
         jedis.llen$accessor$cQHHgBRA(key);
    }

    LlenTask (Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
