/*
 * Defers jedis.zcard$original$pBotD0gf$accessor$d9J8oVcn on a stored String key. call returns the
 * Long reply as Object, while run performs the same call and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcardTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception {
        Long response = jedis.zcard$original$pBotD0gf$accessor$d9J8oVcn(key);
        return response;
    }

    @Override
    public void run() {
         jedis.zcard$original$pBotD0gf$accessor$d9J8oVcn(key);
    }

    ZcardTask (Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
