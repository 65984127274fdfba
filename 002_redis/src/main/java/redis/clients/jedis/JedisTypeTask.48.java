/*
 * Defers one Jedis call on a String key, returning its raw result from call and discarding it in
 * run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        // Callable is raw here, so whoever reads a Future result has to cast it.
        return jedis.type$original$0rKizlHg$accessor$vgBEgrYt(key);
    }

    @Override
    public void run() {
        jedis.type$original$0rKizlHg$accessor$vgBEgrYt(key);
    }

    JedisTypeTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
