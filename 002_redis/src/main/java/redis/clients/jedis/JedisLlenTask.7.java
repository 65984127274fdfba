/*
 * Defers an llen on one String key using the stored connection; call returns the reply, while run
 * makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original llen implementation through its generated accessor.
 */
class JedisLlenTask implements Runnable, Callable{

    @Override
    public Object call() throws Exception {
        return jedis.llen$original$Yr4oqt0x$accessor$9pyxNzCe(key);
    }

    private Jedis jedis;
    private String key;

    @Override
    public void run() {
        jedis.llen$original$Yr4oqt0x$accessor$9pyxNzCe(key);
    }

    JedisLlenTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
