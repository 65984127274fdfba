/*
 * Defers a call on one String key to a different Jedis method than JedisDelTask uses; submitting
 * it to an executor makes the call once per submission.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask2 implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.del$original$DGhd6xIf$accessor$COsxoOKj(key);
    }

    @Override
    public void run() {
        jedis.del$original$DGhd6xIf$accessor$COsxoOKj(key);
    }

    JedisDelTask2(
            Jedis jedis,
            String key
    ) {
        this.jedis = jedis;
        this.key = key;
    }
}
