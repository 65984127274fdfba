/*
 * Keeps string min and max bounds for jedis.zrangeByScore$original$DGhd6xIf$accessor$COsxoOKj,
 * forwarded unchanged. call returns the matching result, while run discards it after the call
 * completes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Strings rather than doubles, so whatever text the caller supplies reaches the delegate as
     * is.
     */
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$DGhd6xIf$accessor$COsxoOKj(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$DGhd6xIf$accessor$COsxoOKj(key, min, max);
    }

    ZrangeByScoreTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
