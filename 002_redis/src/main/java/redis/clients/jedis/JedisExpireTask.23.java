/*
 * Stores a key and a seconds count and replays them into
 * jedis.expire$original$6goGkGoR$accessor$B3zNHQE5 when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int seconds;

    @Override
    public Object call() throws Exception {
        return jedis.expire$original$6goGkGoR$accessor$B3zNHQE5(key, seconds);
    }

    @Override
    public void run() {
        // The result is dropped here, so use call when the reply matters.
        jedis.expire$original$6goGkGoR$accessor$B3zNHQE5(key, seconds);
    }

    JedisExpireTask(Jedis jedis, String key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
