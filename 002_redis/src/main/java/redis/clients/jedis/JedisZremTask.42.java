/*
 * Defers a jedis.zrem$original$NfSEMDwl$accessor$TMnPCaCI call with a string key and a member
 * array.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.zrem$original$NfSEMDwl$accessor$TMnPCaCI(key, members);
    }

    /**
     * Discards the return value, so use call() when the outcome matters.
     */
    @Override
    public void run() {
        jedis.zrem$original$NfSEMDwl$accessor$TMnPCaCI(key, members);
    }

    JedisZremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
