/*
 * Defers listing the members of the set at a String key; call() returns the reply as Object, and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.smembers$original$dGMfeyiT$accessor$iVFR3cEV(this.key);
    }

    @Override
    public void run() {
        jedis.smembers$original$dGMfeyiT$accessor$iVFR3cEV(this.key);
    }

    /**
     * key is fixed here, so each run queries the same set.
     */
    JedisSmembersTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
