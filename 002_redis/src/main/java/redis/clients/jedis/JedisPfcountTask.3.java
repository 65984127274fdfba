/*
 * Defers a Jedis call on a single String key. The task stores no result, so only call() lets a
 * caller read the reply, for example through a Future.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$original$kYV9LQMR$accessor$mAx9OP5e(key);
    }

    @Override
    public void run() {
        jedis.pfcount$original$kYV9LQMR$accessor$mAx9OP5e(key);
    }

    private Jedis jedis;
    private String key;
    JedisPfcountTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
