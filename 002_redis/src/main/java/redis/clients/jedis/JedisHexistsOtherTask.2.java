/*
 * Defers a call of jedis.hexists$original$onEP1kUb$accessor$1OuZLvaB with a key and field fixed at
 * construction; call() yields its result, while run() executes it only for effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsOtherTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;

    @Override
    public Object call() throws Exception {
        return jedis.hexists$original$onEP1kUb$accessor$1OuZLvaB(key, field);
    }

    @Override
    public void run() {
        jedis.hexists$original$onEP1kUb$accessor$1OuZLvaB(key, field);
    }

    JedisHexistsOtherTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
