/*
 * Defers a call to the public Jedis zcard(String) method so it can run as a Runnable or a raw
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.zcard(this.key);
    }

    @Override
    public void run() {
        // Makes the same call as call() but discards its result.
        this.jedis.zcard(this.key);
    }

    JedisZcardStringTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
