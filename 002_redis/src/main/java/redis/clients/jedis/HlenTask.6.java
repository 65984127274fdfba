package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class HlenTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    /**
     * The byte array key is used as stored, with no copy taken.
     */
    public Object call() throws Exception{
        return jedis.hlen$accessor$Nx0XW5oS(key);
    }

    /**
     * Runs the same call as call() and discards the length.
     */
    public void run() {
        jedis.hlen$accessor$Nx0XW5oS(key);
    }

    HlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
