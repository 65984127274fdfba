/*
 * Wraps jedis.exists$original$9vyiFpG4$accessor$voi2cr38 for a single String key so an executor
 * can run it; run() makes the identical call but discards the return value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.exists$original$9vyiFpG4$accessor$voi2cr38 ( key);
    }

    @Override
    public void run() {
        jedis.exists$original$9vyiFpG4$accessor$voi2cr38 ( key);
    }


    ExistsTask(Jedis jedis, String key){
        this.jedis = jedis;

        this.key = key;

    }
}
