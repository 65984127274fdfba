/*
 * Packages a key and a long offset for getbit$original$pBotD0gf$accessor$d9J8oVcn on the stored
 * Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class GetbitTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The offset is copied by value at construction, so later changes to the caller's variable do
     * not affect the call.
     */
    private long offset;

    public Object call() throws Exception{
        return jedis.getbit$original$pBotD0gf$accessor$d9J8oVcn(key, offset);
    }

    public void run() {
        jedis.getbit$original$pBotD0gf$accessor$d9J8oVcn(key, offset);
    }

    GetbitTask(Jedis jedis, String key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }

}
