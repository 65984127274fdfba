/*
 * Defers a pttl lookup of one key on a Jedis connection; call returns the remaining time to live
 * in milliseconds and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.pttl(this.key);
    }

    @Override
    public void run() {
        this.jedis.pttl(this.key);
    }

    JedisPttlTask(Jedis jedis1,String key) {

        this.jedis = jedis1;

        this.key = key;
    }
}
