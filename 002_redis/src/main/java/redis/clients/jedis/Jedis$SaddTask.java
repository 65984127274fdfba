/*
 * Wraps an sadd of a member array into one string key so it can be submitted as a Runnable or a
 * Callable. Both entry points make the same Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SaddTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private String[] members;
    @Override
    public Object call() throws Exception {
        return jedis.sadd$original$osrAJNIm$accessor$cAg5GrcC(key, members);
    }

    @Override
    public void run() {
        jedis.sadd$original$osrAJNIm$accessor$cAg5GrcC(key, members);
    }

    SaddTask(Jedis jedis,String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
