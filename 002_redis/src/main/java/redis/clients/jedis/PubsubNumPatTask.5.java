/*
 * Invokes an argument-free Jedis method on the stored connection when executed, handing its result
 * back only through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubNumPatTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumPat$original$Xi5XNsh4$accessor$fGKefFjE();
    }

    @Override
    public void run() {
        jedis.pubsubNumPat$original$Xi5XNsh4$accessor$fGKefFjE();
    }

    PubsubNumPatTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
