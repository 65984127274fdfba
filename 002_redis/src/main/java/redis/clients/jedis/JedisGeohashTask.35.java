/*
 * Defers one Jedis call on a string key and an array of member names until the task is run or
 * called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash$original$qB47YzGm$accessor$BmnVSOq9(key, members);
    }

    @Override
    public void run() {
        jedis.geohash$original$qB47YzGm$accessor$BmnVSOq9(key, members);
    }

    /**
     * members keeps the caller's array, so changing it afterwards changes the arguments the call
     * receives.
     */
    JedisGeohashTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
