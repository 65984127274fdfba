/*
 * Defers jedis.zrangeByScore$original$Ks7xqPWA$accessor$SvIbprkg for a string key and a min and
 * max score; call returns the method's result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    /**
     * min and max are forwarded as given; nothing here swaps or checks them, so a min of 5.0 with
     * a max of 1.0 reaches the method in that order.
     */
    private double min;
    private double max;
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$Ks7xqPWA$accessor$SvIbprkg(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$Ks7xqPWA$accessor$SvIbprkg(key, min, max);
    }
    JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max) {
        this.jedis =jedis;
        this.key =key;
        this.min =min;
        this.max =max;
    }
}
