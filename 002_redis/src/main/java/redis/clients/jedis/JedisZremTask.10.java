/*
 * Defers zrem$original$wD2u7DD2$accessor$VJ21rLG2 on the stored Jedis with a string key and string
 * members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.zrem$original$wD2u7DD2$accessor$VJ21rLG2(key,members);
    }

    @Override
    public void run() {
        jedis.zrem$original$wD2u7DD2$accessor$VJ21rLG2(key,members);
    }

    /**
     * members is kept by reference, not copied, and an empty array is passed on unchanged.
     */
    JedisZremTask(Jedis jedis,String key,String[] members){
        this.jedis =jedis;
        this.key=key;
        this.members=members;
    }
}
