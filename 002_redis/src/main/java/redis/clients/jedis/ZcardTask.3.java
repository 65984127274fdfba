package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers the Jedis method called below on a single string key; call returns its result and run
 * discards it.
 */
class ZcardTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.zcard$original$DGhd6xIf$accessor$COsxoOKj(key);
    }

    public void run() {
        jedis.zcard$original$DGhd6xIf$accessor$COsxoOKj(key);
    }

    ZcardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
