/*
 * Defers llen$original$EW3ImsGA$accessor$Mxg9Cb3I for one String key on the held Jedis, rather
 * than the llen method that LlenKeyTask uses. call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return this.jedis.llen$original$EW3ImsGA$accessor$Mxg9Cb3I(this.key);
    }

    public void run() {
        this.jedis.llen$original$EW3ImsGA$accessor$Mxg9Cb3I(this.key);
    }

    LlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
