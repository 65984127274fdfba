/*
 * Invokes lpop$original$osrAJNIm$accessor$cAg5GrcC for one String key on the stored Jedis; call()
 * returns the reply, run() drops it, and each execution issues the call again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class  JedisLpopTask  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        return jedis.lpop$original$osrAJNIm$accessor$cAg5GrcC(key);
    }

    @Override
    public void run() {
        jedis.lpop$original$osrAJNIm$accessor$cAg5GrcC(key);
    }

    JedisLpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private String key;
}
