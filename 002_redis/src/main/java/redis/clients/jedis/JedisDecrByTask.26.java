/*
 * Captures a Jedis, a byte-array key and a long so that decrBy$accessor$BmnVSOq9 can run later.
 * Through call() the result comes back as Object, and through run() it is discarded.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    /**
     * The task passes this long on unchanged and does no range or sign check of its own.
     */
    private long decrement;

    @Override
    public Object call() throws Exception {
        return jedis.decrBy$accessor$BmnVSOq9(key, decrement);
    }

    @Override
    public void run() {
        jedis.decrBy$accessor$BmnVSOq9(key, decrement);
    }

    JedisDecrByTask(Jedis jedis, byte[] key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
    
}
