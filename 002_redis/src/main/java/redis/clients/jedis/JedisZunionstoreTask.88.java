/*
 * Captures a destination key, a ZParams and the source set names with a Jedis, and forwards them
 * to zunionstore$original$WwGSogZ4$accessor$baihVKg2 on execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private ZParams params;
    private String[] sets;

    @Override
    public Object call() throws Exception {
        // Exceptions thrown by the method propagate through call() to the Future. run() can only
        // let unchecked ones escape.
        return jedis.zunionstore$original$WwGSogZ4$accessor$baihVKg2(dstkey, params, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$original$WwGSogZ4$accessor$baihVKg2(dstkey, params, sets);
    }

    JedisZunionstoreTask(Jedis jedis, String dstkey, ZParams params, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
