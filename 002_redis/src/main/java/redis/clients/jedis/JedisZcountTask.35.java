/*
 * Defers zcount$original$qB47YzGm$accessor$BmnVSOq9 on a String key with double min and max
 * bounds; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    /**
     * Stored as given next to min; the task neither checks nor swaps them, so min 5.0 and max 1.0
     * reach the method in that order.
     */
    private double max;

    @Override
    public Object call() throws Exception {

        return jedis.zcount$original$qB47YzGm$accessor$BmnVSOq9(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$original$qB47YzGm$accessor$BmnVSOq9(key, min, max);
    }

    JedisZcountTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
