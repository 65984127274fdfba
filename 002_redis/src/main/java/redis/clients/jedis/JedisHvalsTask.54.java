/*
 * Holds one String key and passes it to jedis.hvals$original$DGhd6xIf$accessor$COsxoOKj on call or
 * run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;


    /**
     * The result comes back untyped, so callers must cast it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hvals$original$DGhd6xIf$accessor$COsxoOKj(key);
    }

    @Override
    public void run() {
        jedis.hvals$original$DGhd6xIf$accessor$COsxoOKj(key);

    }

    JedisHvalsTask(Jedis jedis,String key) {
        this.jedis=jedis;
            this.key=key;
    }
}
