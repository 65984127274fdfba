/*
 * Stores a String key and an array of members and passes both to
 * zrem$original$NVDcUWe3$accessor$1hCGYLXa; the array is held by reference, so its contents at
 * execution time are what is sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.zrem$original$NVDcUWe3$accessor$1hCGYLXa(key, members);
    }

    @Override
    public void run() {
        jedis.zrem$original$NVDcUWe3$accessor$1hCGYLXa(key, members);
    }

    JedisZremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
