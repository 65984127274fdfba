/*
 * Wraps a zrem call with a String key and member array, using the public Jedis zrem method, for
 * execution as a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremStringsOriginalTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.zrem(key, members);
    }

    @Override
    public void run() {
        jedis.zrem(key, members);
    }

    /**
     * members is stored without copying, so the array the caller passed is the one sent.
     */
    JedisZremStringsOriginalTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
