/*
 * Defers a pubsubNumPat query, which takes no arguments beyond the connection, and returns its
 * count from call() or discards it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumPatTask implements Runnable, Callable  {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumPat();
    }

    @Override
    public void run() {
        jedis.pubsubNumPat();
    }

    JedisPubsubNumPatTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
