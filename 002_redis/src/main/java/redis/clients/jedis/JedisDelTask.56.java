/*
 * Defers a delete of a single string key on one Jedis connection. call returns what the Jedis
 * method yields; run sends the identical request and discards that result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.del$original$6goGkGoR$accessor$B3zNHQE5(key);
    }

    @Override
    public void run() {
        jedis.del$original$6goGkGoR$accessor$B3zNHQE5(key);
    }

    JedisDelTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
