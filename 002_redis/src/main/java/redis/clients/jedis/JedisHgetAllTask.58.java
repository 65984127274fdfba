/*
 * Holds one key and the Jedis instance to query, and forwards both to the hgetAll accessor when
 * executed. call() returns what comes back and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;



    @Override
    public Object call() throws Exception {
        return this.jedis.hgetAll$original$6goGkGoR$accessor$B3zNHQE5(this.key);
    }

    @Override
    public void run() {
        this.jedis.hgetAll$original$6goGkGoR$accessor$B3zNHQE5(this.key);
    }

    JedisHgetAllTask(Jedis jedis,String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
