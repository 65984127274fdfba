/*
 * Defers a single lpop$original$6goGkGoR$accessor$B3zNHQE5 call for one String key. call() returns
 * its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpopTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.lpop$original$6goGkGoR$accessor$B3zNHQE5(key);
    }

    @Override
    public void run() {
        // Use call() when the returned value is needed, because run() loses it.
        jedis.lpop$original$6goGkGoR$accessor$B3zNHQE5(key);
    }

    LpopTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
