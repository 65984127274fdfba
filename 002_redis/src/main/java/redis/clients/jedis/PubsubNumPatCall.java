/*
 * Wraps an argument-free pubsubNumPat query on a Jedis connection; call() returns the reply, and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubNumPatCall implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumPat();
    }

    @Override
    public void run() {
        jedis.pubsubNumPat();
    }

    PubsubNumPatCall(Jedis jedis){
        this.jedis = jedis;
    }
}
