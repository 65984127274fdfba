/*
 * Stores a String key and an array of members for a later srem accessor call on one Jedis. The
 * members array is forwarded whole, and only call() passes the accessor's result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.srem$original$DKWiiDri$accessor$tLXUgzW2(key,members);
    }

    @Override
    public void run() {
        jedis.srem$original$DKWiiDri$accessor$tLXUgzW2(key,members);
    }

    JedisSremTask(Jedis jedis,String key,String[] members){
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
